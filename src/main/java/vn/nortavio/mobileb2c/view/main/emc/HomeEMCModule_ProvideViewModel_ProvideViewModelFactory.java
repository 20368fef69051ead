/*
 * Builds a view model from an IHomeUseCase and an IPreference via
 * HomeEMCModule.ProvideViewModel.provideViewModel, and returns it as the base ViewModel type.
 * get() takes both values from their providers on each call, use case first, and passes them to
 * the static provideViewModel. There, a null result from the module becomes a
 * NullPointerException.
 */
package vn.nortavio.mobileb2c.view.main.emc;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IHomeUseCase;
import vn.privavel.data.local.IPreference;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeEMCModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final HomeEMCModule.ProvideViewModel module;

  public final Provider<IHomeUseCase> iUseCaseProvider;

  public final Provider<IPreference> iPreferenceProvider;

  public HomeEMCModule_ProvideViewModel_ProvideViewModelFactory(
      HomeEMCModule.ProvideViewModel module, Provider<IHomeUseCase> iUseCaseProvider,
      Provider<IPreference> iPreferenceProvider) {
    this.module = module;
    this.iUseCaseProvider = iUseCaseProvider;
    this.iPreferenceProvider = iPreferenceProvider;
  }

  @Override
  public ViewModel get() {
    return provideViewModel(module, iUseCaseProvider.get(), iPreferenceProvider.get());
  }

  public static HomeEMCModule_ProvideViewModel_ProvideViewModelFactory create(
      HomeEMCModule.ProvideViewModel module, Provider<IHomeUseCase> iUseCaseProvider,
      Provider<IPreference> iPreferenceProvider) {
    return new HomeEMCModule_ProvideViewModel_ProvideViewModelFactory(module, iUseCaseProvider, iPreferenceProvider);
  }

  // Static entry for callers already holding both dependencies; the argument order, use case then
  // preference, matches the module method.
  public static ViewModel provideViewModel(HomeEMCModule.ProvideViewModel instance,
      IHomeUseCase iUseCase, IPreference iPreference) {
    return Preconditions.checkNotNull(instance.provideViewModel(iUseCase, iPreference), "Cannot return null from a non-@Nullable @Provides method");
  }
}
