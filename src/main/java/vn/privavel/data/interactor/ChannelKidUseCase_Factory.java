/*
 * Builds ChannelKidUseCase objects from five providers: preferences, request parameters, a
 * behavior controller, the authentication repository and a socket controller. create and the
 * constructor only keep the providers. get resolves all five in that order and passes them to
 * newInstance, so each call returns a new use case. The socket controller it gets is whatever its
 * provider supplies at that moment.
 */
package vn.privavel.data.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.local.IPreference;
import vn.privavel.data.model.request.RequestParam;
import vn.privavel.data.repository.AuthenRepository;
import vn.privavel.data.socket.ISocketController;

public final class ChannelKidUseCase_Factory implements Factory<ChannelKidUseCase> {
  public final Provider<IPreference> iPrefProvider;

  public final Provider<RequestParam> iRequestProvider;

  public final Provider<BehaviorController> behaviorControllerProvider;

  public final Provider<AuthenRepository> iAuthenRepoProvider;

  /**
   * Supplies the socket controller that is passed last to the use case constructor.
   */
  public final Provider<ISocketController> iSocketProvider;

  public ChannelKidUseCase_Factory(Provider<IPreference> iPrefProvider,
      Provider<RequestParam> iRequestProvider, Provider<BehaviorController> behaviorControllerProvider,
      Provider<AuthenRepository> iAuthenRepoProvider,
      Provider<ISocketController> iSocketProvider) {
    this.iPrefProvider = iPrefProvider;
    this.iRequestProvider = iRequestProvider;
    this.behaviorControllerProvider = behaviorControllerProvider;
    this.iAuthenRepoProvider = iAuthenRepoProvider;
    this.iSocketProvider = iSocketProvider;
  }

  @Override
  public ChannelKidUseCase get() {
    // Java evaluates these arguments left to right, so a throwing provider stops the later ones,
    // the socket provider included, from being called.
    return newInstance(iPrefProvider.get(), iRequestProvider.get(), behaviorControllerProvider.get(), iAuthenRepoProvider.get(), iSocketProvider.get());
  }

  public static ChannelKidUseCase_Factory create(Provider<IPreference> iPrefProvider,
      Provider<RequestParam> iRequestProvider, Provider<BehaviorController> behaviorControllerProvider,
      Provider<AuthenRepository> iAuthenRepoProvider,
      Provider<ISocketController> iSocketProvider) {
    return new ChannelKidUseCase_Factory(iPrefProvider, iRequestProvider, behaviorControllerProvider, iAuthenRepoProvider, iSocketProvider);
  }

  public static ChannelKidUseCase newInstance(IPreference iPref, RequestParam iNetRequest,
      BehaviorController behaviorController, AuthenRepository iAuthenRepo,
      ISocketController iSocket) {
    // Direct path for callers that already hold all five dependencies.
    return new ChannelKidUseCase(iPref, iNetRequest, behaviorController, iAuthenRepo, iSocket);
  }
}
