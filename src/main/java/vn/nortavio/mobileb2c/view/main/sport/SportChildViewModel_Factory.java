/*
 * Creates SportChildViewModel by calling its constructor directly with the ad, clip and live-score
 * use cases and the preference store, with no module method in between. Each get resolves all four
 * providers and returns a new instance, since nothing here caches the result.
 */
package vn.nortavio.mobileb2c.view.main.sport;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IClipUseCase;
import vn.privavel.data.interactor.ILiveScoreUseCase;
import vn.privavel.data.local.IPreference;

public final class SportChildViewModel_Factory implements Factory<SportChildViewModel> {
  public final Provider<IAdsUseCase> mAdsUseCaseProvider;

  public final Provider<IClipUseCase> mUseCaseProvider;

  public final Provider<ILiveScoreUseCase> mLiveUseCaseProvider;

  public final Provider<IPreference> iPreProvider;

  public SportChildViewModel_Factory(Provider<IAdsUseCase> mAdsUseCaseProvider,
      Provider<IClipUseCase> mUseCaseProvider,
      Provider<ILiveScoreUseCase> mLiveUseCaseProvider,
      Provider<IPreference> iPreProvider) {
    this.mAdsUseCaseProvider = mAdsUseCaseProvider;
    this.mUseCaseProvider = mUseCaseProvider;
    this.mLiveUseCaseProvider = mLiveUseCaseProvider;
    this.iPreProvider = iPreProvider;
  }

  @Override
  public SportChildViewModel get() {
    // A provider that throws stops construction before the view model exists. The providers are
    // resolved in constructor order.
    return newInstance(mAdsUseCaseProvider.get(), mUseCaseProvider.get(), mLiveUseCaseProvider.get(), iPreProvider.get());
  }

  /**
   * Static equivalent of the constructor. It keeps the providers unresolved.
   */
  public static SportChildViewModel_Factory create(
      Provider<IAdsUseCase> mAdsUseCaseProvider, Provider<IClipUseCase> mUseCaseProvider,
      Provider<ILiveScoreUseCase> mLiveUseCaseProvider, Provider<IPreference> iPreProvider) {
    return new SportChildViewModel_Factory(mAdsUseCaseProvider, mUseCaseProvider, mLiveUseCaseProvider, iPreProvider);
  }

  /**
   * Builds the view model from plain values, bypassing the providers. The argument order ads,
   * clip, live score, preference must stay aligned with the SportChildViewModel constructor.
   */
  public static SportChildViewModel newInstance(IAdsUseCase iauc, IClipUseCase icuc,
      ILiveScoreUseCase ilsuc, IPreference preference) {
    return new SportChildViewModel(iauc, icuc, ilsuc, preference);
  }
}
