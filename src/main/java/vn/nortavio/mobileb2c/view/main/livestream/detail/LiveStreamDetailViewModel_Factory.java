/*
 * Builds LiveStreamDetailViewModel directly from an ILiveStreamUseCase and an IAdsUseCase,
 * fetching one of each from its provider on every get. Each call therefore yields a new view model
 * object.
 */
package vn.nortavio.mobileb2c.view.main.livestream.detail;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.ILiveStreamUseCase;

public final class LiveStreamDetailViewModel_Factory implements Factory<LiveStreamDetailViewModel> {
  public final Provider<ILiveStreamUseCase> iLiveStreamUseCaseProvider;

  public final Provider<IAdsUseCase> mAdsUseCaseProvider;

  public LiveStreamDetailViewModel_Factory(Provider<ILiveStreamUseCase> iLiveStreamUseCaseProvider,
      Provider<IAdsUseCase> mAdsUseCaseProvider) {
    this.iLiveStreamUseCaseProvider = iLiveStreamUseCaseProvider;
    this.mAdsUseCaseProvider = mAdsUseCaseProvider;
  }

  @Override
  public LiveStreamDetailViewModel get() {
    return newInstance(iLiveStreamUseCaseProvider.get(), mAdsUseCaseProvider.get());
  }

  public static LiveStreamDetailViewModel_Factory create(
      Provider<ILiveStreamUseCase> iLiveStreamUseCaseProvider,
      Provider<IAdsUseCase> mAdsUseCaseProvider) {
    return new LiveStreamDetailViewModel_Factory(iLiveStreamUseCaseProvider, mAdsUseCaseProvider);
  }

  /**
   * Argument order matches the view model constructor, live stream use case first and ads use case
   * second. This path does no null check on the arguments or the result.
   */
  public static LiveStreamDetailViewModel newInstance(ILiveStreamUseCase iLiveStreamUseCase,
      IAdsUseCase mAdsUseCase) {
    return new LiveStreamDetailViewModel(iLiveStreamUseCase, mAdsUseCase);
  }
}
