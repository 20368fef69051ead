/*
 * Produces a ViewModel by passing three values to the ProvideViewModel module method: an ads use
 * case, a coming soon use case and a preference store. Each get reads one value from every
 * provider and hands them to the static provideViewModel. That method turns a null module result
 * into an exception. The declared result is the base ViewModel type, so this binding does not
 * expose the concrete class.
 */
package vn.nortavio.mobileb2c.view.main.home.comingsoon;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IComingSoonUseCase;
import vn.privavel.data.local.IPreference;

public final class ComingSoonMoreModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final ComingSoonMoreModule.ProvideViewModel module;

  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  public final Provider<IComingSoonUseCase> iUseCaseProvider;

  public final Provider<IPreference> iPreferenceProvider;

  public ComingSoonMoreModule_ProvideViewModel_ProvideViewModelFactory(
      ComingSoonMoreModule.ProvideViewModel module, Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<IComingSoonUseCase> iUseCaseProvider,
      Provider<IPreference> iPreferenceProvider) {
    this.module = module;
    this.iAdsUseCaseProvider = iAdsUseCaseProvider;
    this.iUseCaseProvider = iUseCaseProvider;
    this.iPreferenceProvider = iPreferenceProvider;
  }

  @Override
  public ViewModel get() {
    return provideViewModel(module, iAdsUseCaseProvider.get(), iUseCaseProvider.get(), iPreferenceProvider.get());
  }

  public static ComingSoonMoreModule_ProvideViewModel_ProvideViewModelFactory create(
      ComingSoonMoreModule.ProvideViewModel module,
      Provider<IAdsUseCase> iAdsUseCaseProvider, Provider<IComingSoonUseCase> iUseCaseProvider,
      Provider<IPreference> iPreferenceProvider) {
    return new ComingSoonMoreModule_ProvideViewModel_ProvideViewModelFactory(module, iAdsUseCaseProvider, iUseCaseProvider, iPreferenceProvider);
  }

  /**
   * Arguments follow the module method's order: ads use case, coming soon use case, then
   * preferences. Their types all differ, so a swapped order would not compile.
   */
  public static ViewModel provideViewModel(ComingSoonMoreModule.ProvideViewModel instance,
      IAdsUseCase iAdsUseCase, IComingSoonUseCase iUseCase, IPreference iPreference) {
    return Preconditions.checkNotNull(instance.provideViewModel(iAdsUseCase, iUseCase, iPreference), "Cannot return null from a non-@Nullable @Provides method");
  }
}
