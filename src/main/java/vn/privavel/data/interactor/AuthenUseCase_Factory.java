/*
 * Builds AuthenUseCase objects from providers of the authentication repository, preferences,
 * request parameters and a behavior controller. Unlike the other four-provider factories here, the
 * repository comes first, matching the AuthenUseCase constructor. get resolves the four providers
 * in that order and passes the results to newInstance, so each call returns a new instance.
 */
package vn.privavel.data.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.local.IPreference;
import vn.privavel.data.model.request.RequestParam;
import vn.privavel.data.repository.AuthenRepository;

public final class AuthenUseCase_Factory implements Factory<AuthenUseCase> {
  public final Provider<AuthenRepository> iAuthenRepoProvider;

  public final Provider<IPreference> iPrefProvider;

  public final Provider<RequestParam> iRequestProvider;

  public final Provider<BehaviorController> behaviorControllerProvider;

  public AuthenUseCase_Factory(Provider<AuthenRepository> iAuthenRepoProvider,
      Provider<IPreference> iPrefProvider, Provider<RequestParam> iRequestProvider,
      Provider<BehaviorController> behaviorControllerProvider) {
    this.iAuthenRepoProvider = iAuthenRepoProvider;
    this.iPrefProvider = iPrefProvider;
    this.iRequestProvider = iRequestProvider;
    this.behaviorControllerProvider = behaviorControllerProvider;
  }

  @Override
  public AuthenUseCase get() {
    // The repository provider is asked first, so a failure there stops the other three from being
    // resolved.
    return newInstance(iAuthenRepoProvider.get(), iPrefProvider.get(), iRequestProvider.get(), behaviorControllerProvider.get());
  }

  public static AuthenUseCase_Factory create(Provider<AuthenRepository> iAuthenRepoProvider,
      Provider<IPreference> iPrefProvider, Provider<RequestParam> iRequestProvider,
      Provider<BehaviorController> behaviorControllerProvider) {
    return new AuthenUseCase_Factory(iAuthenRepoProvider, iPrefProvider, iRequestProvider, behaviorControllerProvider);
  }

  public static AuthenUseCase newInstance(AuthenRepository iAuthenRepo, IPreference iPref,
      RequestParam iNetRequest, BehaviorController behaviorController) {
    // This is a positional call, so the request parameters must stay third, after preferences and
    // before the behavior controller.
    return new AuthenUseCase(iAuthenRepo, iPref, iNetRequest, behaviorController);
  }
}
