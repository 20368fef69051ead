/*
 * Supplies a plain ViewModel by calling the module's provideViewModel with four dependencies, each
 * read from its own Provider on every get call. The static provideViewModel keeps the order ads
 * use case, home use case, preference, behavior controller and rejects a null result. create only
 * wraps the module and the four providers.
 */
package vn.nortavio.mobileb2c.view.main.home.new_v1;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IHomeUseCase;
import vn.privavel.data.local.IPreference;

public final class CateAllModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final CateAllModule.ProvideViewModel module;

  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  /**
   * Despite the general name, this provider yields an IHomeUseCase.
   */
  public final Provider<IHomeUseCase> iUseCaseProvider;

  public final Provider<IPreference> iPreferenceProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public CateAllModule_ProvideViewModel_ProvideViewModelFactory(CateAllModule.ProvideViewModel module,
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
    // The four providers are read in declaration order, matching the parameter order of
    // provideViewModel.
    return provideViewModel(module, iAdsUseCaseProvider.get(), iUseCaseProvider.get(), iPreferenceProvider.get(), iBehaviorProvider.get());
  }

  public static CateAllModule_ProvideViewModel_ProvideViewModelFactory create(
      CateAllModule.ProvideViewModel module, Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<IHomeUseCase> iUseCaseProvider, Provider<IPreference> iPreferenceProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new CateAllModule_ProvideViewModel_ProvideViewModelFactory(module, iAdsUseCaseProvider, iUseCaseProvider, iPreferenceProvider, iBehaviorProvider);
  }

  public static ViewModel provideViewModel(CateAllModule.ProvideViewModel instance,
      IAdsUseCase iAdsUseCase, IHomeUseCase iUseCase, IPreference iPreference,
      BehaviorController iBehavior) {
    // Throws NullPointerException with this message if the module hands back null, so get never
    // returns null.
    return Preconditions.checkNotNull(
        instance.provideViewModel(iAdsUseCase, iUseCase, iPreference, iBehavior), "Cannot return null from a non-@Nullable @Provides method");
  }
}
