/*
 * Builds the sport screen's view model from the ad and clip use cases and the preference store via
 * SportModule.ProvideViewModel.provideViewModel. It returns the base ViewModel type. It has the
 * same three dependencies as the sport list factory, but the module method belongs to SportModule.
 * get resolves the providers at call time, and the static provideViewModel rejects a null result.
 */
package vn.nortavio.mobileb2c.view.main.sport;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IClipUseCase;
import vn.privavel.data.local.IPreference;

public final class SportModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final SportModule.ProvideViewModel module;

  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  public final Provider<IClipUseCase> mUseCaseProvider;

  public final Provider<IPreference> iPreferenceProvider;

  public SportModule_ProvideViewModel_ProvideViewModelFactory(SportModule.ProvideViewModel module,
      Provider<IAdsUseCase> iAdsUseCaseProvider, Provider<IClipUseCase> mUseCaseProvider,
      Provider<IPreference> iPreferenceProvider) {
    this.module = module;
    this.iAdsUseCaseProvider = iAdsUseCaseProvider;
    this.mUseCaseProvider = mUseCaseProvider;
    this.iPreferenceProvider = iPreferenceProvider;
  }

  @Override
  public ViewModel get() {
    // Resolves ads, clip, then preference. If one of them throws, the module method is not called.
    return provideViewModel(module, iAdsUseCaseProvider.get(), mUseCaseProvider.get(), iPreferenceProvider.get());
  }

  /**
   * Static equivalent of the constructor. The providers stay unresolved until get.
   */
  public static SportModule_ProvideViewModel_ProvideViewModelFactory create(
      SportModule.ProvideViewModel module, Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<IClipUseCase> mUseCaseProvider, Provider<IPreference> iPreferenceProvider) {
    return new SportModule_ProvideViewModel_ProvideViewModelFactory(module, iAdsUseCaseProvider, mUseCaseProvider, iPreferenceProvider);
  }

  /**
   * The argument order ads, clip, preference must match the module method. A null from that method
   * becomes a NullPointerException with this message.
   */
  public static ViewModel provideViewModel(SportModule.ProvideViewModel instance, IAdsUseCase iauc,
      IClipUseCase icuc, IPreference preference) {
    return Preconditions.checkNotNull(instance.provideViewModel(iauc, icuc, preference), "Cannot return null from a non-@Nullable @Provides method");
  }
}
