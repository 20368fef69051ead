/*
 * Creates LessonViewModel objects from an ILessonUseCase and a BehaviorController. create wraps
 * the two providers, get pulls one value from each and passes them to newInstance, and newInstance
 * calls the LessonViewModel constructor directly.
 */
package vn.brivinia.kid247.views.lesson.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.brivinia.kid247.views.lesson.repository.ILessonUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LessonViewModel_Factory implements Factory<LessonViewModel> {
  public final Provider<ILessonUseCase> topicUseCaseProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public LessonViewModel_Factory(Provider<ILessonUseCase> topicUseCaseProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.topicUseCaseProvider = topicUseCaseProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  @Override
  public LessonViewModel get() {
    // Each call constructs a separate LessonViewModel, so two callers of get never share one
    // through this class, though the use case and BehaviorController they hold may be shared if
    // their providers are scoped.
    return newInstance(topicUseCaseProvider.get(), iBehaviorProvider.get());
  }

  public static LessonViewModel_Factory create(
      Provider<ILessonUseCase> topicUseCaseProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new LessonViewModel_Factory(topicUseCaseProvider, iBehaviorProvider);
  }

  public static LessonViewModel newInstance(ILessonUseCase topicUseCase,
      BehaviorController iBehavior) {
    return new LessonViewModel(topicUseCase, iBehavior);
  }
}
