/*
 * Builds LessonUseCase objects from four dependencies: a RequestParam, an IPreference, a
 * BehaviorController and an AuthenRepository. The providers are stored at construction through
 * create. get pulls one value from each in that fixed order and passes them to newInstance, which
 * calls the LessonUseCase constructor. newInstance can also be used on its own when the four
 * objects are already at hand.
 */
package vn.brivinia.kid247.views.lesson.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.local.IPreference;
import vn.privavel.data.model.request.RequestParam;
import vn.privavel.data.repository.AuthenRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LessonUseCase_Factory implements Factory<LessonUseCase> {
  public final Provider<RequestParam> iRequestProvider;

  public final Provider<IPreference> iPrefProvider;

  public final Provider<BehaviorController> behaviorControllerProvider;

  public final Provider<AuthenRepository> iAuthenRepoProvider;

  public LessonUseCase_Factory(Provider<RequestParam> iRequestProvider,
      Provider<IPreference> iPrefProvider, Provider<BehaviorController> behaviorControllerProvider,
      Provider<AuthenRepository> iAuthenRepoProvider) {
    this.iRequestProvider = iRequestProvider;
    this.iPrefProvider = iPrefProvider;
    this.behaviorControllerProvider = behaviorControllerProvider;
    this.iAuthenRepoProvider = iAuthenRepoProvider;
  }

  @Override
  public LessonUseCase get() {
    // No caching happens here: each get call builds a new LessonUseCase, even though the
    // dependencies it receives may be shared if their providers are scoped.
    return newInstance(iRequestProvider.get(), iPrefProvider.get(), behaviorControllerProvider.get(), iAuthenRepoProvider.get());
  }

  public static LessonUseCase_Factory create(Provider<RequestParam> iRequestProvider,
      Provider<IPreference> iPrefProvider, Provider<BehaviorController> behaviorControllerProvider,
      Provider<AuthenRepository> iAuthenRepoProvider) {
    return new LessonUseCase_Factory(iRequestProvider, iPrefProvider, behaviorControllerProvider, iAuthenRepoProvider);
  }

  public static LessonUseCase newInstance(RequestParam iRequest, IPreference iPref,
      BehaviorController behaviorController, AuthenRepository iAuthenRepo) {
    return new LessonUseCase(iRequest, iPref, behaviorController, iAuthenRepo);
  }
}
