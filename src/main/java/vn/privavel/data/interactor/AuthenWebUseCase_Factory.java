/*
 * Builds AuthenWebUseCase objects from five providers: preferences, request parameters, a behavior
 * controller, the authentication repository and a socket controller. The providers are stored on
 * construction and resolved only inside get, in that order, with the values handed to newInstance.
 * Each get call therefore constructs a new use case, and the socket controller it receives is
 * whatever its provider returns at that moment.
 */
package vn.privavel.data.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.local.IPreference;
import vn.privavel.data.model.request.RequestParam;
import vn.privavel.data.repository.AuthenRepository;
import vn.privavel.data.socket.ISocketController;

public final class AuthenWebUseCase_Factory implements Factory<AuthenWebUseCase> {
  public final Provider<IPreference> iPrefProvider;

  public final Provider<RequestParam> iRequestProvider;

  public final Provider<BehaviorController> behaviorControllerProvider;

  public final Provider<AuthenRepository> iAuthenRepoProvider;

  /**
   * Unlike the factories that take four providers, this one also supplies a socket controller as
   * the last constructor argument.
   */
  public final Provider<ISocketController> iSocketControllerProvider;

  public AuthenWebUseCase_Factory(Provider<IPreference> iPrefProvider,
      Provider<RequestParam> iRequestProvider, Provider<BehaviorController> behaviorControllerProvider,
      Provider<AuthenRepository> iAuthenRepoProvider,
      Provider<ISocketController> iSocketControllerProvider) {
    this.iPrefProvider = iPrefProvider;
    this.iRequestProvider = iRequestProvider;
    this.behaviorControllerProvider = behaviorControllerProvider;
    this.iAuthenRepoProvider = iAuthenRepoProvider;
    this.iSocketControllerProvider = iSocketControllerProvider;
  }

  @Override
  public AuthenWebUseCase get() {
    // A provider that throws stops resolution there, so the later providers, including the socket
    // one, are not called.
    return newInstance(iPrefProvider.get(), iRequestProvider.get(), behaviorControllerProvider.get(), iAuthenRepoProvider.get(), iSocketControllerProvider.get());
  }

  public static AuthenWebUseCase_Factory create(Provider<IPreference> iPrefProvider,
      Provider<RequestParam> iRequestProvider, Provider<BehaviorController> behaviorControllerProvider,
      Provider<AuthenRepository> iAuthenRepoProvider,
      Provider<ISocketController> iSocketControllerProvider) {
    return new AuthenWebUseCase_Factory(iPrefProvider, iRequestProvider, behaviorControllerProvider, iAuthenRepoProvider, iSocketControllerProvider);
  }

  public static AuthenWebUseCase newInstance(IPreference iPref, RequestParam iNetRequest,
      BehaviorController behaviorController, AuthenRepository iAuthenRepo,
      ISocketController iSocketController) {
    // Direct construction path for callers that already hold all five dependencies.
    return new AuthenWebUseCase(iPref, iNetRequest, behaviorController, iAuthenRepo, iSocketController);
  }
}
