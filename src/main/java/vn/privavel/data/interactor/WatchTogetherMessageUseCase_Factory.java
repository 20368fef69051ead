/*
 * Supplies WatchTogetherMessageUseCase objects to Dagger from five providers: request parameters,
 * preferences, a behavior controller, an authentication repository and a socket controller. The
 * constructor stores the providers without resolving them. get() reads all five in order and
 * forwards them to newInstance, which is the only place the use case constructor is called. create
 * and newInstance are static entry points for building a factory or an instance directly.
 */
package vn.privavel.data.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.local.IPreference;
import vn.privavel.data.model.request.RequestParam;
import vn.privavel.data.repository.AuthenRepository;
import vn.privavel.data.socket.ISocketController;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WatchTogetherMessageUseCase_Factory implements Factory<WatchTogetherMessageUseCase> {
  public final Provider<RequestParam> iRequestProvider;

  public final Provider<IPreference> iPrefProvider;

  public final Provider<BehaviorController> behaviorControllerProvider;

  public final Provider<AuthenRepository> iAuthenRepoProvider;

  // The socket controller is resolved lazily like the others. It is obtained only when get() is
  // called, after the four providers before it.
  public final Provider<ISocketController> iSocketControllerProvider;

  public WatchTogetherMessageUseCase_Factory(Provider<RequestParam> iRequestProvider,
      Provider<IPreference> iPrefProvider, Provider<BehaviorController> behaviorControllerProvider,
      Provider<AuthenRepository> iAuthenRepoProvider,
      Provider<ISocketController> iSocketControllerProvider) {
    this.iRequestProvider = iRequestProvider;
    this.iPrefProvider = iPrefProvider;
    this.behaviorControllerProvider = behaviorControllerProvider;
    this.iAuthenRepoProvider = iAuthenRepoProvider;
    this.iSocketControllerProvider = iSocketControllerProvider;
  }

  @Override
  public WatchTogetherMessageUseCase get() {
    // Left-to-right evaluation means a failure in an earlier provider stops the call before the
    // socket controller provider is reached. A successful call always returns a new object.
    return newInstance(iRequestProvider.get(), iPrefProvider.get(), behaviorControllerProvider.get(), iAuthenRepoProvider.get(), iSocketControllerProvider.get());
  }

  public static WatchTogetherMessageUseCase_Factory create(
      Provider<RequestParam> iRequestProvider, Provider<IPreference> iPrefProvider,
      Provider<BehaviorController> behaviorControllerProvider,
      Provider<AuthenRepository> iAuthenRepoProvider,
      Provider<ISocketController> iSocketControllerProvider) {
    // Builds a factory over the same five providers, in the same order the constructor takes them.
    return new WatchTogetherMessageUseCase_Factory(iRequestProvider, iPrefProvider, behaviorControllerProvider, iAuthenRepoProvider, iSocketControllerProvider);
  }

  public static WatchTogetherMessageUseCase newInstance(RequestParam iRequest, IPreference iPref,
      BehaviorController behaviorController, AuthenRepository iAuthenRepo,
      ISocketController iSocketController) {
    // The arguments are passed by position to the WatchTogetherMessageUseCase constructor, so the
    // two parameter lists must stay aligned.
    return new WatchTogetherMessageUseCase(iRequest, iPref, behaviorController, iAuthenRepo, iSocketController);
  }
}
