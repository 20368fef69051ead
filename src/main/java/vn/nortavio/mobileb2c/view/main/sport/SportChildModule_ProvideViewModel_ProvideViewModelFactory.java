/*
 * Builds the sport child screen's view model by passing the ad, clip and live-score use cases and
 * the preference store to SportChildModule.ProvideViewModel.provideViewModel. The result is typed
 * only as the base ViewModel, not as SportChildViewModel. get resolves the four providers at call
 * time, and the static provideViewModel rejects a null return.
 */
package vn.nortavio.mobileb2c.view.main.sport;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IClipUseCase;
import vn.privavel.data.interactor.ILiveScoreUseCase;
import vn.privavel.data.local.IPreference;

public final class SportChildModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final SportChildModule.ProvideViewModel module;

  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  public final Provider<IClipUseCase> mUseCaseProvider;

  public final Provider<ILiveScoreUseCase> mLiveUseCaseProvider;

  public final Provider<IPreference> iPreferenceProvider;

  public SportChildModule_ProvideViewModel_ProvideViewModelFactory(SportChildModule.ProvideViewModel module,
      Provider<IAdsUseCase> iAdsUseCaseProvider, Provider<IClipUseCase> mUseCaseProvider,
      Provider<ILiveScoreUseCase> mLiveUseCaseProvider,
      Provider<IPreference> iPreferenceProvider) {
    this.module = module;
    this.iAdsUseCaseProvider = iAdsUseCaseProvider;
    this.mUseCaseProvider = mUseCaseProvider;
    this.mLiveUseCaseProvider = mLiveUseCaseProvider;
    this.iPreferenceProvider = iPreferenceProvider;
  }

  @Override
  public ViewModel get() {
    // Resolves the providers in argument order: ads, clip, live score, then preference. If any of
    // them throws, the module method is never reached.
    return provideViewModel(module, iAdsUseCaseProvider.get(), mUseCaseProvider.get(), mLiveUseCaseProvider.get(), iPreferenceProvider.get());
  }

  /**
   * Static equivalent of the constructor. Nothing is resolved until get is called.
   */
  public static SportChildModule_ProvideViewModel_ProvideViewModelFactory create(
      SportChildModule.ProvideViewModel module, Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<IClipUseCase> mUseCaseProvider,
      Provider<ILiveScoreUseCase> mLiveUseCaseProvider,
      Provider<IPreference> iPreferenceProvider) {
    return new SportChildModule_ProvideViewModel_ProvideViewModelFactory(module, iAdsUseCaseProvider, mUseCaseProvider, mLiveUseCaseProvider, iPreferenceProvider);
  }

  /**
   * The parameter order must match the module method's: ads, clip, live score, preference. A null
   * from the module method becomes a NullPointerException carrying this message.
   */
  public static ViewModel provideViewModel(SportChildModule.ProvideViewModel instance, IAdsUseCase iauc,
      IClipUseCase icuc, ILiveScoreUseCase ilsuc, IPreference preference) {
    return Preconditions.checkNotNull(instance.provideViewModel(iauc, icuc, ilsuc, preference), "Cannot return null from a non-@Nullable @Provides method");
  }
}
