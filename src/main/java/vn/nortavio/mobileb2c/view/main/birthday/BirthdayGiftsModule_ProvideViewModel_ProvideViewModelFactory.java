/*
 * Supplies a view model, typed only as the base ViewModel, by taking an ads use case, a birthday
 * use case, a preference store and a BehaviorController from their providers and passing them to
 * BirthdayGiftsModule.ProvideViewModel. The instance method get resolves those four values and
 * hands off to the static provideViewModel, which does the actual call and the null check. The
 * constructor and create only store the module and providers, so no dependency is resolved until
 * get runs.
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

public final class BirthdayGiftsModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  /**
   * Module object whose provideViewModel builds the result; stored as passed in, without a null
   * check.
   */
  public final BirthdayGiftsModule.ProvideViewModel module;

  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  public final Provider<IBirthdayUseCase> mUseCaseProvider;

  public final Provider<IPreference> iPrefProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public BirthdayGiftsModule_ProvideViewModel_ProvideViewModelFactory(
      BirthdayGiftsModule.ProvideViewModel module,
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
    // Every call asks each provider again, in the order ads, birthday, preference, behavior, so
    // sharing between calls depends only on how those providers behave; nothing is cached here.
    return provideViewModel(module, iAdsUseCaseProvider.get(), mUseCaseProvider.get(), iPrefProvider.get(), iBehaviorProvider.get());
  }

  public static BirthdayGiftsModule_ProvideViewModel_ProvideViewModelFactory create(
      BirthdayGiftsModule.ProvideViewModel module,
      Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<IBirthdayUseCase> mUseCaseProvider,
      Provider<IPreference> iPrefProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    // Same as calling the constructor; no provider is queried yet.
    return new BirthdayGiftsModule_ProvideViewModel_ProvideViewModelFactory(module, iAdsUseCaseProvider, mUseCaseProvider, iPrefProvider, iBehaviorProvider);
  }

  public static ViewModel provideViewModel(BirthdayGiftsModule.ProvideViewModel instance,
      IAdsUseCase iAdsUseCase, IBirthdayUseCase mUseCase, IPreference iPref,
      BehaviorController iBehavior) {
    // The arguments are passed through unchecked, but a null return from the module makes
    // checkNotNull throw a NullPointerException with this message, so get never yields null.
    return Preconditions.checkNotNull(instance.provideViewModel(iAdsUseCase, mUseCase, iPref, iBehavior), "Cannot return null from a non-@Nullable @Provides method");
  }
}
