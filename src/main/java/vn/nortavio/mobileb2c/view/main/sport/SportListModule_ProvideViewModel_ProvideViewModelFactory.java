/*
 * Builds the sport list screen's view model from the ad and clip use cases and the preference
 * store via SportListModule.ProvideViewModel.provideViewModel. The result is typed only as the
 * base ViewModel. It takes three dependencies, not the child screen's four, because there is no
 * live-score use case. get resolves the providers when called, and the static provideViewModel
 * rejects a null return.
 */
package vn.nortavio.mobileb2c.view.main.sport;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IClipUseCase;
import vn.privavel.data.local.IPreference;

public final class SportListModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final SportListModule.ProvideViewModel module;

  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  public final Provider<IClipUseCase> mUseCaseProvider;

  public final Provider<IPreference> iPreferenceProvider;

  public SportListModule_ProvideViewModel_ProvideViewModelFactory(SportListModule.ProvideViewModel module,
      Provider<IAdsUseCase> iAdsUseCaseProvider, Provider<IClipUseCase> mUseCaseProvider,
      Provider<IPreference> iPreferenceProvider) {
    this.module = module;
    this.iAdsUseCaseProvider = iAdsUseCaseProvider;
    this.mUseCaseProvider = mUseCaseProvider;
    this.iPreferenceProvider = iPreferenceProvider;
  }

  @Override
  public ViewModel get() {
    // Providers are resolved in argument order: ads, clip, preference. An exception from any of
    // them prevents the module method from running.
    return provideViewModel(module, iAdsUseCaseProvider.get(), mUseCaseProvider.get(), iPreferenceProvider.get());
  }

  /**
   * Static equivalent of the constructor. No provider is touched until get.
   */
  public static SportListModule_ProvideViewModel_ProvideViewModelFactory create(
      SportListModule.ProvideViewModel module, Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<IClipUseCase> mUseCaseProvider, Provider<IPreference> iPreferenceProvider) {
    return new SportListModule_ProvideViewModel_ProvideViewModelFactory(module, iAdsUseCaseProvider, mUseCaseProvider, iPreferenceProvider);
  }

  /**
   * The argument order ads, clip, preference must match the module method. A null return becomes a
   * NullPointerException with this message.
   */
  public static ViewModel provideViewModel(SportListModule.ProvideViewModel instance, IAdsUseCase iauc,
      IClipUseCase icuc, IPreference preference) {
    return Preconditions.checkNotNull(instance.provideViewModel(iauc, icuc, preference), "Cannot return null from a non-@Nullable @Provides method");
  }
}
