/*
 * Wires LiveStreamUseCase for Dagger. Five providers are captured by the constructor or by create
 * without being read; get then takes one value from each, in the order request parameters,
 * preferences, behavior controller, authentication repository and socket controller, and passes
 * them to newInstance. A new use case results from every get call, and whether the dependencies
 * inside it are shared instances depends on how those providers are scoped.
 */
package vn.privavel.data.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.local.IPreference;
import vn.privavel.data.model.request.RequestParam;
import vn.privavel.data.repository.AuthenRepository;
import vn.privavel.data.socket.ISocketController;

public final class LiveStreamUseCase_Factory implements Factory<LiveStreamUseCase> {
  public final Provider<RequestParam> iRequestProvider;

  public final Provider<IPreference> iPrefProvider;

  public final Provider<BehaviorController> behaviorControllerProvider;

  public final Provider<AuthenRepository> iAuthenRepoProvider;

  /**
   * Socket controller supplier, last in constructor order.
   */
  public final Provider<ISocketController> iSocketControllerProvider;

  public LiveStreamUseCase_Factory(Provider<RequestParam> iRequestProvider,
      Provider<IPreference> iPrefProvider, Provider<BehaviorController> behaviorControllerProvider,
      Provider<AuthenRepository> iAuthenRepoProvider,
      Provider<ISocketController> iSocketControllerProvider) {
    this.iRequestProvider = iRequestProvider;
    this.iPrefProvider = iPrefProvider;
    this.behaviorControllerProvider = behaviorControllerProvider;
    this.iAuthenRepoProvider = iAuthenRepoProvider;
    this.iSocketControllerProvider = iSocketControllerProvider;
  }

  /**
   * A null provider field makes this method throw NullPointerException, since no field is checked
   * when the factory is created.
   */
  @Override
  public LiveStreamUseCase get() {
    return newInstance(iRequestProvider.get(), iPrefProvider.get(), behaviorControllerProvider.get(), iAuthenRepoProvider.get(), iSocketControllerProvider.get());
  }

  public static LiveStreamUseCase_Factory create(Provider<RequestParam> iRequestProvider,
      Provider<IPreference> iPrefProvider, Provider<BehaviorController> behaviorControllerProvider,
      Provider<AuthenRepository> iAuthenRepoProvider,
      Provider<ISocketController> iSocketControllerProvider) {
    return new LiveStreamUseCase_Factory(iRequestProvider, iPrefProvider, behaviorControllerProvider, iAuthenRepoProvider, iSocketControllerProvider);
  }

  /**
   * Constructs directly from values the caller already holds.
   */
  public static LiveStreamUseCase newInstance(RequestParam iRequest, IPreference iPref,
      BehaviorController behaviorController, AuthenRepository iAuthenRepo,
      ISocketController iSocketController) {
    return new LiveStreamUseCase(iRequest, iPref, behaviorController, iAuthenRepo, iSocketController);
  }
}
