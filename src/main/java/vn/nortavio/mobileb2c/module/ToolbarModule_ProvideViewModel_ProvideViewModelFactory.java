/*
 * Creates the toolbar ViewModel from four data-layer dependencies: an ads use case, a home use
 * case, a preference store and a BehaviorController. get() resolves each provider and hands the
 * results to ToolbarModule.ProvideViewModel. The result is returned typed only as ViewModel and
 * must not be null.
 */
package vn.nortavio.mobileb2c.module;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IHomeUseCase;
import vn.privavel.data.local.IPreference;

public final class ToolbarModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final ToolbarModule.ProvideViewModel module;

  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  /**
   * Supplies the IHomeUseCase, which is passed to the module as its second argument.
   */
  public final Provider<IHomeUseCase> iUseCaseProvider;

  public final Provider<IPreference> iPreferenceProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public ToolbarModule_ProvideViewModel_ProvideViewModelFactory(ToolbarModule.ProvideViewModel module,
      Provider<IAdsUseCase> iAdsUseCaseProvider, Provider<IHomeUseCase> iUseCaseProvider,
      Provider<IPreference> iPreferenceProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.module = module;
    this.iAdsUseCaseProvider = iAdsUseCaseProvider;
    this.iUseCaseProvider = iUseCaseProvider;
    this.iPreferenceProvider = iPreferenceProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  @Override
  public ViewModel get() {
    // All four providers are resolved on every call, in the order ads, home, preference, behavior.
    // The module method takes them in that same positional order, so a reorder on either side must
    // be matched on the other.
    return provideViewModel(module, iAdsUseCaseProvider.get(), iUseCaseProvider.get(), iPreferenceProvider.get(), iBehaviorProvider.get());
  }

  public static ToolbarModule_ProvideViewModel_ProvideViewModelFactory create(ToolbarModule.ProvideViewModel module,
      Provider<IAdsUseCase> iAdsUseCaseProvider, Provider<IHomeUseCase> iUseCaseProvider,
      Provider<IPreference> iPreferenceProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new ToolbarModule_ProvideViewModel_ProvideViewModelFactory(module, iAdsUseCaseProvider, iUseCaseProvider, iPreferenceProvider, iBehaviorProvider);
  }

  public static ViewModel provideViewModel(ToolbarModule.ProvideViewModel instance, IAdsUseCase iAdsUseCase,
      IHomeUseCase iUseCase, IPreference iPreference, BehaviorController iBehavior) {
    // A null from the module throws here with this message, so the caller gets either a ViewModel
    // or an exception.
    return Preconditions.checkNotNull(instance.provideViewModel(iAdsUseCase, iUseCase, iPreference, iBehavior), "Cannot return null from a non-@Nullable @Provides method");
  }
}
