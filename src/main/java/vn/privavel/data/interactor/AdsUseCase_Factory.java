/*
 * Builds AdsUseCase objects from providers of request parameters, preferences, a behavior
 * controller and the authentication repository. create and the constructor just keep the
 * providers. get resolves them left to right and forwards the values to newInstance, giving a new
 * use case on each call.
 */
package vn.privavel.data.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.local.IPreference;
import vn.privavel.data.model.request.RequestParam;
import vn.privavel.data.repository.AuthenRepository;

public final class AdsUseCase_Factory implements Factory<AdsUseCase> {
  public final Provider<RequestParam> iRequestProvider;

  public final Provider<IPreference> iPrefProvider;

  public final Provider<BehaviorController> behaviorControllerProvider;

  public final Provider<AuthenRepository> iAuthenRepoProvider;

  public AdsUseCase_Factory(Provider<RequestParam> iRequestProvider,
      Provider<IPreference> iPrefProvider, Provider<BehaviorController> behaviorControllerProvider,
      Provider<AuthenRepository> iAuthenRepoProvider) {
    this.iRequestProvider = iRequestProvider;
    this.iPrefProvider = iPrefProvider;
    this.behaviorControllerProvider = behaviorControllerProvider;
    this.iAuthenRepoProvider = iAuthenRepoProvider;
  }

  @Override
  public AdsUseCase get() {
    // If any provider throws, the providers after it are not called and the exception reaches the
    // caller of get.
    return newInstance(iRequestProvider.get(), iPrefProvider.get(), behaviorControllerProvider.get(), iAuthenRepoProvider.get());
  }

  public static AdsUseCase_Factory create(Provider<RequestParam> iRequestProvider,
      Provider<IPreference> iPrefProvider, Provider<BehaviorController> behaviorControllerProvider,
      Provider<AuthenRepository> iAuthenRepoProvider) {
    // Equivalent to the constructor; no provider is resolved or null-checked at this point.
    return new AdsUseCase_Factory(iRequestProvider, iPrefProvider, behaviorControllerProvider, iAuthenRepoProvider);
  }

  public static AdsUseCase newInstance(RequestParam iRequest, IPreference iPref,
      BehaviorController behaviorController, AuthenRepository iAuthenRepo) {
    // Usable without Dagger when the four dependencies are already at hand.
    return new AdsUseCase(iRequest, iPref, behaviorController, iAuthenRepo);
  }
}
