/*
 * Builds MusicSimilarViewModel instances by calling its constructor directly with a music use
 * case, an ads use case and a preference store. On each call, get() resolves the three providers
 * and passes the values to newInstance, so every call yields a new view model. Create and the
 * constructor only store the providers.
 */
package vn.nortavio.mobileb2c.view.main.music.detail.similar;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IMusicUseCase;
import vn.privavel.data.local.IPreference;

public final class MusicSimilarViewModel_Factory implements Factory<MusicSimilarViewModel> {
  public final Provider<IMusicUseCase> iUseCaseProvider;

  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  public final Provider<IPreference> iPrefProvider;

  public MusicSimilarViewModel_Factory(Provider<IMusicUseCase> iUseCaseProvider,
      Provider<IAdsUseCase> iAdsUseCaseProvider, Provider<IPreference> iPrefProvider) {
    this.iUseCaseProvider = iUseCaseProvider;
    this.iAdsUseCaseProvider = iAdsUseCaseProvider;
    this.iPrefProvider = iPrefProvider;
  }

  @Override
  public MusicSimilarViewModel get() {
    return newInstance(iUseCaseProvider.get(), iAdsUseCaseProvider.get(), iPrefProvider.get());
  }

  public static MusicSimilarViewModel_Factory create(Provider<IMusicUseCase> iUseCaseProvider,
      Provider<IAdsUseCase> iAdsUseCaseProvider, Provider<IPreference> iPrefProvider) {
    return new MusicSimilarViewModel_Factory(iUseCaseProvider, iAdsUseCaseProvider, iPrefProvider);
  }

  /**
   * It is static so that callers who already hold the three dependencies can build a view model
   * without wrapping them in providers.
   */
  public static MusicSimilarViewModel newInstance(IMusicUseCase iUseCase, IAdsUseCase iAdsUseCase,
      IPreference iPref) {
    return new MusicSimilarViewModel(iUseCase, iAdsUseCase, iPref);
  }
}
