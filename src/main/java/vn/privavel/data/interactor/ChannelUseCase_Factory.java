/*
 * Builds ChannelUseCase objects from providers of preferences, request parameters, a behavior
 * controller, the authentication repository and a socket controller. The providers stay unresolved
 * until get, which asks each one in that order and forwards the values to newInstance. Every get
 * call therefore constructs a fresh use case; whether the dependencies are shared depends on how
 * each provider is bound.
 */
package vn.privavel.data.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.local.IPreference;
import vn.privavel.data.model.request.RequestParam;
import vn.privavel.data.repository.AuthenRepository;
import vn.privavel.data.socket.ISocketController;

public final class ChannelUseCase_Factory implements Factory<ChannelUseCase> {
  public final Provider<IPreference> iPrefProvider;

  public final Provider<RequestParam> iRequestProvider;

  public final Provider<BehaviorController> behaviorControllerProvider;

  public final Provider<AuthenRepository> iAuthenRepoProvider;

  /**
   * Resolved last in get and passed as the final constructor argument.
   */
  public final Provider<ISocketController> iSocketProvider;

  public ChannelUseCase_Factory(Provider<IPreference> iPrefProvider,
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
  public ChannelUseCase get() {
    // No value is cached between calls; each call repeats all five provider lookups.
    return newInstance(iPrefProvider.get(), iRequestProvider.get(), behaviorControllerProvider.get(), iAuthenRepoProvider.get(), iSocketProvider.get());
  }

  public static ChannelUseCase_Factory create(Provider<IPreference> iPrefProvider,
      Provider<RequestParam> iRequestProvider, Provider<BehaviorController> behaviorControllerProvider,
      Provider<AuthenRepository> iAuthenRepoProvider,
      Provider<ISocketController> iSocketProvider) {
    // Only wraps the providers, so a null one shows up later as a NullPointerException in get.
    return new ChannelUseCase_Factory(iPrefProvider, iRequestProvider, behaviorControllerProvider, iAuthenRepoProvider, iSocketProvider);
  }

  public static ChannelUseCase newInstance(IPreference iPref, RequestParam iNetRequest,
      BehaviorController behaviorController, AuthenRepository iAuthenRepo,
      ISocketController iSocket) {
    return new ChannelUseCase(iPref, iNetRequest, behaviorController, iAuthenRepo, iSocket);
  }
}
