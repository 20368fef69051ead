/*
 * Supplies VideoLessonViewModel instances to Dagger. The two providers are stored when the factory
 * is built, and each get() asks each of them for a dependency and passes both straight to the view
 * model constructor.
 */
package vn.brivinia.kid247.views.video.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.brivinia.kid247.views.video.repository.IVideoLessonUseCase;

public final class VideoLessonViewModel_Factory implements Factory<VideoLessonViewModel> {
  public final Provider<IVideoLessonUseCase> videoLessonUseCaseProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public VideoLessonViewModel_Factory(Provider<IVideoLessonUseCase> videoLessonUseCaseProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.videoLessonUseCaseProvider = videoLessonUseCaseProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static VideoLessonViewModel_Factory create(
      Provider<IVideoLessonUseCase> videoLessonUseCaseProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new VideoLessonViewModel_Factory(videoLessonUseCaseProvider, iBehaviorProvider);
  }

  /**
   * Builds the view model from dependencies already in hand and does not use any provider.
   */
  public static VideoLessonViewModel newInstance(IVideoLessonUseCase videoLessonUseCase,
      BehaviorController iBehavior) {
    return new VideoLessonViewModel(videoLessonUseCase, iBehavior);
  }

  @Override
  public VideoLessonViewModel get() {
    // Each call builds a new view model. Whether the use case and the behavior controller are
    // shared between view models depends only on what the providers return.
    return new VideoLessonViewModel(videoLessonUseCaseProvider.get(), iBehaviorProvider.get());
  }
}
