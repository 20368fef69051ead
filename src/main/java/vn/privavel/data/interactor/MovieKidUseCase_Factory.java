/*
 * Creates MovieKidUseCase objects for Dagger from five providers: request parameters, preferences,
 * behavior controller, authentication repository and socket controller. The constructor and create
 * only hold the providers, so building the factory resolves nothing; get reads one value from
 * each, in that order, and passes them to newInstance. Each get call therefore returns a separate
 * use case, with sharing of the dependencies left to how the providers are bound.
 */
package vn.privavel.data.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.local.IPreference;
import vn.privavel.data.model.request.RequestParam;
import vn.privavel.data.repository.AuthenRepository;
import vn.privavel.data.socket.ISocketController;

public final class MovieKidUseCase_Factory implements Factory<MovieKidUseCase> {
  public final Provider<RequestParam> iRequestProvider;

  public final Provider<IPreference> iPrefProvider;

  public final Provider<BehaviorController> behaviorControllerProvider;

  public final Provider<AuthenRepository> iAuthenRepoProvider;

  /**
   * Socket supplier, passed as the final constructor argument.
   */
  public final Provider<ISocketController> iSocketProvider;

  public MovieKidUseCase_Factory(Provider<RequestParam> iRequestProvider,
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
   * Throws NullPointerException here if any provider field was given as null, since nothing checks
   * them earlier.
   */
  @Override
  public MovieKidUseCase get() {
    return newInstance(iRequestProvider.get(), iPrefProvider.get(), behaviorControllerProvider.get(), iAuthenRepoProvider.get(), iSocketProvider.get());
  }

  public static MovieKidUseCase_Factory create(Provider<RequestParam> iRequestProvider,
      Provider<IPreference> iPrefProvider, Provider<BehaviorController> behaviorControllerProvider,
      Provider<AuthenRepository> iAuthenRepoProvider,
      Provider<ISocketController> iSocketProvider) {
    return new MovieKidUseCase_Factory(iRequestProvider, iPrefProvider, behaviorControllerProvider, iAuthenRepoProvider, iSocketProvider);
  }

  /**
   * Direct construction for callers that hold instances rather than providers.
   */
  public static MovieKidUseCase newInstance(RequestParam iRequest, IPreference iPref,
      BehaviorController behaviorController, AuthenRepository iAuthenRepo,
      ISocketController iSocket) {
    return new MovieKidUseCase(iRequest, iPref, behaviorController, iAuthenRepo, iSocket);
  }
}
