/*
 * Supplies MovieUseCase objects to Dagger. Five providers, for request parameters, preferences,
 * behavior controller, authentication repository and socket controller, are stored unread by the
 * constructor or create; get resolves them in that order and hands the values to newInstance, so
 * every call constructs a new use case.
 */
package vn.privavel.data.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.local.IPreference;
import vn.privavel.data.model.request.RequestParam;
import vn.privavel.data.repository.AuthenRepository;
import vn.privavel.data.socket.ISocketController;

public final class MovieUseCase_Factory implements Factory<MovieUseCase> {
  public final Provider<RequestParam> iRequestProvider;

  public final Provider<IPreference> iPrefProvider;

  public final Provider<BehaviorController> behaviorControllerProvider;

  public final Provider<AuthenRepository> iAuthenRepoProvider;

  /**
   * Socket controller supplier; read only inside get.
   */
  public final Provider<ISocketController> iSocketProvider;

  public MovieUseCase_Factory(Provider<RequestParam> iRequestProvider,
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
   * The order of the get calls must follow the MovieUseCase constructor; an exception thrown by
   * any provider propagates out of this method uncaught.
   */
  @Override
  public MovieUseCase get() {
    return newInstance(iRequestProvider.get(), iPrefProvider.get(), behaviorControllerProvider.get(), iAuthenRepoProvider.get(), iSocketProvider.get());
  }

  /**
   * Equivalent to the constructor; no provider is consulted.
   */
  public static MovieUseCase_Factory create(Provider<RequestParam> iRequestProvider,
      Provider<IPreference> iPrefProvider, Provider<BehaviorController> behaviorControllerProvider,
      Provider<AuthenRepository> iAuthenRepoProvider,
      Provider<ISocketController> iSocketProvider) {
    return new MovieUseCase_Factory(iRequestProvider, iPrefProvider, behaviorControllerProvider, iAuthenRepoProvider, iSocketProvider);
  }

  /**
   * Skips the providers so callers can pass instances they already hold.
   */
  public static MovieUseCase newInstance(RequestParam iRequest, IPreference iPref,
      BehaviorController behaviorController, AuthenRepository iAuthenRepo,
      ISocketController iSocket) {
    return new MovieUseCase(iRequest, iPref, behaviorController, iAuthenRepo, iSocket);
  }
}
