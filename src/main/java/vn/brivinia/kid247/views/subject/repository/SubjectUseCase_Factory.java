/*
 * Builds SubjectUseCase objects for Dagger from providers of request parameters, preferences, a
 * behavior controller and an authentication repository. Construction, directly or through create,
 * just stores the four providers; get asks each for a value and passes them to the static
 * newInstance, which calls the SubjectUseCase constructor. newInstance can be used on its own when
 * the four dependencies are already in hand.
 */
package vn.brivinia.kid247.views.subject.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.local.IPreference;
import vn.privavel.data.model.request.RequestParam;
import vn.privavel.data.repository.AuthenRepository;

public final class SubjectUseCase_Factory implements Factory<SubjectUseCase> {
  public final Provider<RequestParam> iRequestProvider;

  public final Provider<IPreference> iPrefProvider;

  public final Provider<BehaviorController> behaviorControllerProvider;

  public final Provider<AuthenRepository> iAuthenRepoProvider;

  public SubjectUseCase_Factory(Provider<RequestParam> iRequestProvider,
      Provider<IPreference> iPrefProvider,
      Provider<BehaviorController> behaviorControllerProvider,
      Provider<AuthenRepository> iAuthenRepoProvider) {
    this.iRequestProvider = iRequestProvider;
    this.iPrefProvider = iPrefProvider;
    this.behaviorControllerProvider = behaviorControllerProvider;
    this.iAuthenRepoProvider = iAuthenRepoProvider;
  }

  @Override
  public SubjectUseCase get() {
    // Each call resolves all four providers again, so repeated get calls can return distinct use
    // cases unless the providers are scoped; the argument order mirrors newInstance.
    return newInstance(iRequestProvider.get(), iPrefProvider.get(), behaviorControllerProvider.get(), iAuthenRepoProvider.get());
  }

  public static SubjectUseCase_Factory create(Provider<RequestParam> iRequestProvider,
      Provider<IPreference> iPrefProvider,
      Provider<BehaviorController> behaviorControllerProvider,
      Provider<AuthenRepository> iAuthenRepoProvider) {
    return new SubjectUseCase_Factory(iRequestProvider, iPrefProvider, behaviorControllerProvider, iAuthenRepoProvider);
  }

  public static SubjectUseCase newInstance(RequestParam iRequest, IPreference iPref,
      BehaviorController behaviorController, AuthenRepository iAuthenRepo) {
    // Parameter order must follow the SubjectUseCase constructor.
    return new SubjectUseCase(iRequest, iPref, behaviorController, iAuthenRepo);
  }
}
