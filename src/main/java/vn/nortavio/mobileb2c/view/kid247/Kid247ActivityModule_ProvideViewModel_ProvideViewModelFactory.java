/*
 * Supplies the Kid247 screen's ViewModel by taking an IAdsUseCase and an IPreference from their
 * providers and passing them to the module's provideViewModel method. The constructor and create
 * only store the module and the providers, so nothing is resolved until get runs. The result is
 * typed as the base ViewModel rather than a concrete subclass.
 */
package vn.nortavio.mobileb2c.view.kid247;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.local.IPreference;

public final class Kid247ActivityModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final Kid247ActivityModule.ProvideViewModel module;

  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  public final Provider<IPreference> iPreferenceProvider;

  public Kid247ActivityModule_ProvideViewModel_ProvideViewModelFactory(
      Kid247ActivityModule.ProvideViewModel module, Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<IPreference> iPreferenceProvider) {
    this.module = module;
    this.iAdsUseCaseProvider = iAdsUseCaseProvider;
    this.iPreferenceProvider = iPreferenceProvider;
  }

  @Override
  public ViewModel get() {
    // Arguments must follow the module method's parameter order: the ads use case first, then the
    // preference.
    return provideViewModel(module, iAdsUseCaseProvider.get(), iPreferenceProvider.get());
  }

  public static Kid247ActivityModule_ProvideViewModel_ProvideViewModelFactory create(
      Kid247ActivityModule.ProvideViewModel module,
      Provider<IAdsUseCase> iAdsUseCaseProvider, Provider<IPreference> iPreferenceProvider) {
    return new Kid247ActivityModule_ProvideViewModel_ProvideViewModelFactory(module, iAdsUseCaseProvider, iPreferenceProvider);
  }

  public static ViewModel provideViewModel(Kid247ActivityModule.ProvideViewModel instance,
      IAdsUseCase iAdsUseCase, IPreference iPreference) {
    // A null from the module is rejected here with a NullPointerException, so get never returns
    // null.
    return Preconditions.checkNotNull(instance.provideViewModel(iAdsUseCase, iPreference), "Cannot return null from a non-@Nullable @Provides method");
  }
}
