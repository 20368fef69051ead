/*
 * Builds ClipUseCase objects from five providers: preferences, request parameters, a behavior
 * controller, the authentication repository and a socket controller. The constructor and create
 * store the providers without resolving them. get then asks each one in that order and hands the
 * values to newInstance, so every call produces a new use case.
 */
package vn.privavel.data.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.local.IPreference;
import vn.privavel.data.model.request.RequestParam;
import vn.privavel.data.repository.AuthenRepository;
import vn.privavel.data.socket.ISocketController;

public final class ClipUseCase_Factory implements Factory<ClipUseCase> {
  public final Provider<IPreference> iPrefProvider;

  public final Provider<RequestParam> iRequestProvider;

  public final Provider<BehaviorController> behaviorControllerProvider;

  public final Provider<AuthenRepository> iAuthenRepoProvider;

  /**
   * Supplies the socket controller given last to the ClipUseCase constructor.
   */
  public final Provider<ISocketController> iSocketControllerProvider;

  public ClipUseCase_Factory(Provider<IPreference> iPrefProvider,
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
  public ClipUseCase get() {
    // Arguments are evaluated left to right; if a provider throws, the later ones are skipped and
    // the exception reaches the caller.
    return newInstance(iPrefProvider.get(), iRequestProvider.get(), behaviorControllerProvider.get(), iAuthenRepoProvider.get(), iSocketControllerProvider.get());
  }

  public static ClipUseCase_Factory create(Provider<IPreference> iPrefProvider,
      Provider<RequestParam> iRequestProvider, Provider<BehaviorController> behaviorControllerProvider,
      Provider<AuthenRepository> iAuthenRepoProvider,
      Provider<ISocketController> iSocketControllerProvider) {
    // Static form of the constructor, with the same provider order.
    return new ClipUseCase_Factory(iPrefProvider, iRequestProvider, behaviorControllerProvider, iAuthenRepoProvider, iSocketControllerProvider);
  }

  public static ClipUseCase newInstance(IPreference iPref, RequestParam iNetRequest,
      BehaviorController behaviorController, AuthenRepository iAuthenRepo,
      ISocketController iSocketController) {
    // Lets callers that hold the five dependencies build the use case directly, bypassing the
    // providers.
    return new ClipUseCase(iPref, iNetRequest, behaviorController, iAuthenRepo, iSocketController);
  }
}
