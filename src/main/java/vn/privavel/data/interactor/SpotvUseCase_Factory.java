/*
 * Supplies SpotvUseCase objects to Dagger from four providers: request parameters, preferences, a
 * behavior controller and an authentication repository. The providers are stored at construction
 * and only resolved inside get(), which passes their values to newInstance to build a new object
 * with new. create wraps the constructor, and newInstance allows direct construction from plain
 * values.
 */
package vn.privavel.data.interactor;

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
public final class SpotvUseCase_Factory implements Factory<SpotvUseCase> {
  // None of the four providers is null-checked here. A missing one only shows up when get() calls
  // through it.
  public final Provider<RequestParam> iRequestProvider;

  public final Provider<IPreference> iPrefProvider;

  public final Provider<BehaviorController> behaviorControllerProvider;

  public final Provider<AuthenRepository> iAuthenRepoProvider;

  public SpotvUseCase_Factory(Provider<RequestParam> iRequestProvider,
      Provider<IPreference> iPrefProvider, Provider<BehaviorController> behaviorControllerProvider,
      Provider<AuthenRepository> iAuthenRepoProvider) {
    this.iRequestProvider = iRequestProvider;
    this.iPrefProvider = iPrefProvider;
    this.behaviorControllerProvider = behaviorControllerProvider;
    this.iAuthenRepoProvider = iAuthenRepoProvider;
  }

  @Override
  public SpotvUseCase get() {
    // Every call queries all four providers in field order and returns a separate SpotvUseCase.
    return newInstance(iRequestProvider.get(), iPrefProvider.get(), behaviorControllerProvider.get(), iAuthenRepoProvider.get());
  }

  public static SpotvUseCase_Factory create(Provider<RequestParam> iRequestProvider,
      Provider<IPreference> iPrefProvider, Provider<BehaviorController> behaviorControllerProvider,
      Provider<AuthenRepository> iAuthenRepoProvider) {
    return new SpotvUseCase_Factory(iRequestProvider, iPrefProvider, behaviorControllerProvider, iAuthenRepoProvider);
  }

  public static SpotvUseCase newInstance(RequestParam iRequest, IPreference iPref,
      BehaviorController behaviorController, AuthenRepository iAuthenRepo) {
    // The argument order matches the SpotvUseCase constructor: request, preference, behavior
    // controller, then authentication repository.
    return new SpotvUseCase(iRequest, iPref, behaviorController, iAuthenRepo);
  }
}
