/*
 * Builds VideoLessonUseCase objects for Dagger's Factory interface from four stored providers:
 * request parameters, preferences, behavior controller and authentication repository. Each get
 * reads all four in that order and hands them to newInstance, which always constructs a new use
 * case. The static create wraps providers into a factory, and newInstance can also be called
 * directly with ready values.
 */
package vn.brivinia.kid247.views.video.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.local.IPreference;
import vn.privavel.data.model.request.RequestParam;
import vn.privavel.data.repository.AuthenRepository;

public final class VideoLessonUseCase_Factory implements Factory<VideoLessonUseCase> {
  public final Provider<RequestParam> iRequestProvider;

  public final Provider<IPreference> iPrefProvider;

  public final Provider<BehaviorController> behaviorControllerProvider;

  public final Provider<AuthenRepository> iAuthenRepoProvider;

  public VideoLessonUseCase_Factory(Provider<RequestParam> iRequestProvider,
      Provider<IPreference> iPrefProvider,
      Provider<BehaviorController> behaviorControllerProvider,
      Provider<AuthenRepository> iAuthenRepoProvider) {
    // Providers are kept without checks, so a null one surfaces as an exception only when get
    // runs.
    this.iRequestProvider = iRequestProvider;
    this.iPrefProvider = iPrefProvider;
    this.behaviorControllerProvider = behaviorControllerProvider;
    this.iAuthenRepoProvider = iAuthenRepoProvider;
  }

  @Override
  public VideoLessonUseCase get() {
    // If any provider throws, the later providers are not read and no use case is created.
    return newInstance(iRequestProvider.get(), iPrefProvider.get(), behaviorControllerProvider.get(), iAuthenRepoProvider.get());
  }

  public static VideoLessonUseCase_Factory create(Provider<RequestParam> iRequestProvider,
      Provider<IPreference> iPrefProvider,
      Provider<BehaviorController> behaviorControllerProvider,
      Provider<AuthenRepository> iAuthenRepoProvider) {
    return new VideoLessonUseCase_Factory(iRequestProvider, iPrefProvider, behaviorControllerProvider, iAuthenRepoProvider);
  }

  public static VideoLessonUseCase newInstance(RequestParam iRequest, IPreference iPref,
      BehaviorController behaviorController, AuthenRepository iAuthenRepo) {
    return new VideoLessonUseCase(iRequest, iPref, behaviorController, iAuthenRepo);
  }
}
