/*
 * Supplies a view model, typed only as the base ViewModel, by giving an ads use case, a birthday
 * use case, a preference store and a BehaviorController to BirthdayHomeModule.ProvideViewModel.
 * get reads those four values from their providers and hands off to the static provideViewModel,
 * which calls the module and rejects a null result. Building the factory through the constructor
 * or create only stores references, so no dependency is resolved before get.
 */
package vn.nortavio.mobileb2c.view.main.birthday;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IBirthdayUseCase;
import vn.privavel.data.local.IPreference;

public final class BirthdayHomeModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  /**
   * Module object whose provideViewModel does the construction; stored without a null check.
   */
  public final BirthdayHomeModule.ProvideViewModel module;

  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  public final Provider<IBirthdayUseCase> mUseCaseProvider;

  public final Provider<IPreference> iPrefProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public BirthdayHomeModule_ProvideViewModel_ProvideViewModelFactory(
      BirthdayHomeModule.ProvideViewModel module,
      Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<IBirthdayUseCase> mUseCaseProvider,
      Provider<IPreference> iPrefProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.module = module;
    this.iAdsUseCaseProvider = iAdsUseCaseProvider;
    this.mUseCaseProvider = mUseCaseProvider;
    this.iPrefProvider = iPrefProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  @Override
  public ViewModel get() {
    // All four providers are asked again on each call, in the order ads, birthday, preference,
    // behavior, so any reuse between calls depends on those providers.
    return provideViewModel(module, iAdsUseCaseProvider.get(), mUseCaseProvider.get(), iPrefProvider.get(), iBehaviorProvider.get());
  }

  public static BirthdayHomeModule_ProvideViewModel_ProvideViewModelFactory create(
      BirthdayHomeModule.ProvideViewModel module,
      Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<IBirthdayUseCase> mUseCaseProvider,
      Provider<IPreference> iPrefProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    // Same as the constructor; provided values are not resolved yet.
    return new BirthdayHomeModule_ProvideViewModel_ProvideViewModelFactory(module, iAdsUseCaseProvider, mUseCaseProvider, iPrefProvider, iBehaviorProvider);
  }

  public static ViewModel provideViewModel(BirthdayHomeModule.ProvideViewModel instance,
      IAdsUseCase iAdsUseCase, IBirthdayUseCase mUseCase, IPreference iPref,
      BehaviorController iBehavior) {
    // Argument values are not checked here, only the module's result, and a null result throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideViewModel(iAdsUseCase, mUseCase, iPref, iBehavior), "Cannot return null from a non-@Nullable @Provides method");
  }
}
