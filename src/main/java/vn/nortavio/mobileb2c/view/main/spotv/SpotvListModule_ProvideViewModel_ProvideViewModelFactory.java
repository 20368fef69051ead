/*
 * Supplies an androidx ViewModel by calling the Spotv list ProvideViewModel module with an ads use
 * case, a Spotv use case and a preference store. get resolves the providers in that order and
 * passes the values, with the module, to the static provideViewModel. That method rejects a null
 * result. create only wraps the module and providers.
 */
package vn.nortavio.mobileb2c.view.main.spotv;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.ISpotvUseCase;
import vn.privavel.data.local.IPreference;

public final class SpotvListModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final SpotvListModule.ProvideViewModel module;

  /**
   * Supplies the IAdsUseCase, which is passed first to the module method.
   */
  public final Provider<IAdsUseCase> mUseCaseProvider;

  /**
   * Supplies the ISpotvUseCase, which is passed second.
   */
  public final Provider<ISpotvUseCase> iUseCaseProvider;

  public final Provider<IPreference> iPreProvider;

  public SpotvListModule_ProvideViewModel_ProvideViewModelFactory(
      SpotvListModule.ProvideViewModel module, Provider<IAdsUseCase> mUseCaseProvider,
      Provider<ISpotvUseCase> iUseCaseProvider, Provider<IPreference> iPreProvider) {
    this.module = module;
    this.mUseCaseProvider = mUseCaseProvider;
    this.iUseCaseProvider = iUseCaseProvider;
    this.iPreProvider = iPreProvider;
  }

  @Override
  public ViewModel get() {
    // Each provider is read once per call, in the module method's order: ads, Spotv, preference.
    return provideViewModel(module, mUseCaseProvider.get(), iUseCaseProvider.get(), iPreProvider.get());
  }

  public static SpotvListModule_ProvideViewModel_ProvideViewModelFactory create(
      SpotvListModule.ProvideViewModel module, Provider<IAdsUseCase> mUseCaseProvider,
      Provider<ISpotvUseCase> iUseCaseProvider, Provider<IPreference> iPreProvider) {
    return new SpotvListModule_ProvideViewModel_ProvideViewModelFactory(module, mUseCaseProvider, iUseCaseProvider, iPreProvider);
  }

  public static ViewModel provideViewModel(SpotvListModule.ProvideViewModel instance,
      IAdsUseCase iAdsUseCase, ISpotvUseCase iSpotvUseCase, IPreference iPre) {
    // If the module method returns null, checkNotNull throws with this message instead of
    // returning it.
    return Preconditions.checkNotNull(instance.provideViewModel(iAdsUseCase, iSpotvUseCase, iPre), "Cannot return null from a non-@Nullable @Provides method");
  }
}
