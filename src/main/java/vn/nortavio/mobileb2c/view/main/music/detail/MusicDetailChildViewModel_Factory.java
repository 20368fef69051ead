/*
 * Builds a MusicDetailChildViewModel from a music use case and an ads use case. get takes one
 * value from each provider, music first, and passes both to newInstance, which calls the
 * constructor.
 */
package vn.nortavio.mobileb2c.view.main.music.detail;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IMusicUseCase;

public final class MusicDetailChildViewModel_Factory implements Factory<MusicDetailChildViewModel> {
  public final Provider<IMusicUseCase> iMusicUseCaseProvider;

  public final Provider<IAdsUseCase> mAdsUseCaseProvider;

  public MusicDetailChildViewModel_Factory(
      Provider<IMusicUseCase> iMusicUseCaseProvider,
      Provider<IAdsUseCase> mAdsUseCaseProvider) {
    this.iMusicUseCaseProvider = iMusicUseCaseProvider;
    this.mAdsUseCaseProvider = mAdsUseCaseProvider;
  }

  @Override
  public MusicDetailChildViewModel get() {
    return newInstance(iMusicUseCaseProvider.get(), mAdsUseCaseProvider.get());
  }

  public static MusicDetailChildViewModel_Factory create(
      Provider<IMusicUseCase> iMusicUseCaseProvider,
      Provider<IAdsUseCase> mAdsUseCaseProvider) {
    return new MusicDetailChildViewModel_Factory(iMusicUseCaseProvider, mAdsUseCaseProvider);
  }

  /**
   * Builds the view model from ready values with no provider lookup; get goes through it, so both
   * ways of building construct the object alike.
   */
  public static MusicDetailChildViewModel newInstance(IMusicUseCase iMusicUseCase,
      IAdsUseCase mAdsUseCase) {
    return new MusicDetailChildViewModel(iMusicUseCase, mAdsUseCase);
  }
}
