/*
 * Supplies a view model, typed only as the base ViewModel, by passing an ads use case, a birthday
 * use case, a preference store and a BehaviorController to BirthdayRuleModule.ProvideViewModel.
 * get reads those four values from their providers and delegates to the static provideViewModel,
 * which calls the module and refuses a null result. The constructor and create only keep
 * references, so no dependency is resolved until get.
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

public final class BirthdayRuleModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  /**
   * Module object whose provideViewModel builds the result; kept as given without a null check.
   */
  public final BirthdayRuleModule.ProvideViewModel module;

  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  public final Provider<IBirthdayUseCase> mUseCaseProvider;

  public final Provider<IPreference> iPrefProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public BirthdayRuleModule_ProvideViewModel_ProvideViewModelFactory(
      BirthdayRuleModule.ProvideViewModel module,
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
    // Each call queries all four providers again, in the order ads, birthday, preference,
    // behavior, so whether instances repeat depends on those providers.
    return provideViewModel(module, iAdsUseCaseProvider.get(), mUseCaseProvider.get(), iPrefProvider.get(), iBehaviorProvider.get());
  }

  public static BirthdayRuleModule_ProvideViewModel_ProvideViewModelFactory create(
      BirthdayRuleModule.ProvideViewModel module,
      Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<IBirthdayUseCase> mUseCaseProvider,
      Provider<IPreference> iPrefProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    // Equivalent to the constructor; nothing is resolved at this point.
    return new BirthdayRuleModule_ProvideViewModel_ProvideViewModelFactory(module, iAdsUseCaseProvider, mUseCaseProvider, iPrefProvider, iBehaviorProvider);
  }

  public static ViewModel provideViewModel(BirthdayRuleModule.ProvideViewModel instance,
      IAdsUseCase iAdsUseCase, IBirthdayUseCase mUseCase, IPreference iPref,
      BehaviorController iBehavior) {
    // Only the module's return value is checked, not its arguments, and a null return throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideViewModel(iAdsUseCase, mUseCase, iPref, iBehavior), "Cannot return null from a non-@Nullable @Provides method");
  }
}
