/*
 * Supplies EntertainKidUseCase objects to Dagger through five providers for the request
 * parameters, preferences, behavior controller, authentication repository and socket controller.
 * The constructor and create only keep the providers; nothing is resolved until get, which pulls
 * one value from each and forwards them to newInstance, so every get returns a freshly constructed
 * use case.
 */
package vn.privavel.data.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.local.IPreference;
import vn.privavel.data.model.request.RequestParam;
import vn.privavel.data.repository.AuthenRepository;
import vn.privavel.data.socket.ISocketController;

public final class EntertainKidUseCase_Factory implements Factory<EntertainKidUseCase> {
  public final Provider<RequestParam> iRequestProvider;

  public final Provider<IPreference> iPrefProvider;

  public final Provider<BehaviorController> behaviorControllerProvider;

  public final Provider<AuthenRepository> iAuthenRepoProvider;

  /**
   * Socket dependency; its value is the last constructor argument.
   */
  public final Provider<ISocketController> iSocketProvider;

  public EntertainKidUseCase_Factory(Provider<RequestParam> iRequestProvider,
      Provider<IPreference> iPrefProvider, Provider<BehaviorController> behaviorControllerProvider,
      Provider<AuthenRepository> iAuthenRepoProvider,
      Provider<ISocketController> iSocketProvider) {
    this.iRequestProvider = iRequestProvider;
    this.iPrefProvider = iPrefProvider;
    this.behaviorControllerProvider = behaviorControllerProvider;
    this.iAuthenRepoProvider = iAuthenRepoProvider;
    this.iSocketProvider = iSocketProvider;
  }

  /**
   * Resolves the providers in constructor order; if any provider field is null, the
   * NullPointerException surfaces here rather than when the factory is built.
   */
  @Override
  public EntertainKidUseCase get() {
    return newInstance(iRequestProvider.get(), iPrefProvider.get(), behaviorControllerProvider.get(), iAuthenRepoProvider.get(), iSocketProvider.get());
  }

  /**
   * Equivalent to calling the constructor directly; no provider is resolved.
   */
  public static EntertainKidUseCase_Factory create(Provider<RequestParam> iRequestProvider,
      Provider<IPreference> iPrefProvider, Provider<BehaviorController> behaviorControllerProvider,
      Provider<AuthenRepository> iAuthenRepoProvider,
      Provider<ISocketController> iSocketProvider) {
    return new EntertainKidUseCase_Factory(iRequestProvider, iPrefProvider, behaviorControllerProvider, iAuthenRepoProvider, iSocketProvider);
  }

  /**
   * Constructs the use case from values the caller already holds.
   */
  public static EntertainKidUseCase newInstance(RequestParam iRequest, IPreference iPref,
      BehaviorController behaviorController, AuthenRepository iAuthenRepo,
      ISocketController iSocket) {
    return new EntertainKidUseCase(iRequest, iPref, behaviorController, iAuthenRepo, iSocket);
  }
}
