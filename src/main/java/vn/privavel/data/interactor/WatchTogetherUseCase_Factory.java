/*
 * Supplies WatchTogetherUseCase objects to Dagger from five providers: request parameters,
 * preferences, a behavior controller, an authentication repository and a socket controller. The
 * providers are held unresolved until get(), which reads each one and passes the values to
 * newInstance to build a new object with new. create wraps the constructor as a static method, and
 * newInstance allows construction without providers.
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
public final class WatchTogetherUseCase_Factory implements Factory<WatchTogetherUseCase> {
  public final Provider<RequestParam> iRequestProvider;

  public final Provider<IPreference> iPrefProvider;

  public final Provider<BehaviorController> behaviorControllerProvider;

  public final Provider<AuthenRepository> iAuthenRepoProvider;

  // Kept as a provider, so the socket controller is looked up anew on each get(). Whether the same
  // instance comes back depends on how that binding is scoped.
  public final Provider<ISocketController> iSocketControllerProvider;

  public WatchTogetherUseCase_Factory(Provider<RequestParam> iRequestProvider,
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
  public WatchTogetherUseCase get() {
    // The providers are queried in field order, and each call yields a distinct
    // WatchTogetherUseCase.
    return newInstance(iRequestProvider.get(), iPrefProvider.get(), behaviorControllerProvider.get(), iAuthenRepoProvider.get(), iSocketControllerProvider.get());
  }

  public static WatchTogetherUseCase_Factory create(Provider<RequestParam> iRequestProvider,
      Provider<IPreference> iPrefProvider, Provider<BehaviorController> behaviorControllerProvider,
      Provider<AuthenRepository> iAuthenRepoProvider,
      Provider<ISocketController> iSocketControllerProvider) {
    return new WatchTogetherUseCase_Factory(iRequestProvider, iPrefProvider, behaviorControllerProvider, iAuthenRepoProvider, iSocketControllerProvider);
  }

  public static WatchTogetherUseCase newInstance(RequestParam iRequest, IPreference iPref,
      BehaviorController behaviorController, AuthenRepository iAuthenRepo,
      ISocketController iSocketController) {
    // The order here must match the WatchTogetherUseCase constructor: request, preference,
    // behavior controller, authentication repository, then socket controller.
    return new WatchTogetherUseCase(iRequest, iPref, behaviorController, iAuthenRepo, iSocketController);
  }
}
