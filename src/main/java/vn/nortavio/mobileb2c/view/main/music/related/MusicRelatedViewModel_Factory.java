/*
 * Builds MusicRelatedViewModel instances from a music use case and an ads use case. On every call,
 * get() resolves both providers and passes the values to newInstance, which calls the constructor,
 * so each get() returns a new view model. Unlike the similar-music view model, no preference store
 * is needed.
 */
package vn.nortavio.mobileb2c.view.main.music.related;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IMusicUseCase;

public final class MusicRelatedViewModel_Factory implements Factory<MusicRelatedViewModel> {
  public final Provider<IMusicUseCase> iMusicUseCaseProvider;

  public final Provider<IAdsUseCase> mAdsUseCaseProvider;

  public MusicRelatedViewModel_Factory(Provider<IMusicUseCase> iMusicUseCaseProvider,
      Provider<IAdsUseCase> mAdsUseCaseProvider) {
    this.iMusicUseCaseProvider = iMusicUseCaseProvider;
    this.mAdsUseCaseProvider = mAdsUseCaseProvider;
  }

  @Override
  public MusicRelatedViewModel get() {
    return newInstance(iMusicUseCaseProvider.get(), mAdsUseCaseProvider.get());
  }

  public static MusicRelatedViewModel_Factory create(
      Provider<IMusicUseCase> iMusicUseCaseProvider, Provider<IAdsUseCase> mAdsUseCaseProvider) {
    return new MusicRelatedViewModel_Factory(iMusicUseCaseProvider, mAdsUseCaseProvider);
  }

  /**
   * The parameter order matches the constructor: the music use case comes first and the ads use
   * case second.
   */
  public static MusicRelatedViewModel newInstance(IMusicUseCase iMusicUseCase,
      IAdsUseCase iAdsUseCase) {
    return new MusicRelatedViewModel(iMusicUseCase, iAdsUseCase);
  }
}
