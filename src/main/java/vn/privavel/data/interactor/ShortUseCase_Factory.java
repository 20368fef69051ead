/*
 * Supplies ShortUseCase objects to Dagger from five providers, including a socket controller
 * alongside the request, preference, behavior and authentication dependencies. get() resolves all
 * five providers at the moment it is called and forwards them to newInstance, which builds the
 * object with new. create is a static form of the constructor, and newInstance lets callers skip
 * providers when they already hold the values.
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
public final class ShortUseCase_Factory implements Factory<ShortUseCase> {
  public final Provider<RequestParam> iRequestProvider;

  public final Provider<IPreference> iPrefProvider;

  public final Provider<BehaviorController> behaviorControllerProvider;

  public final Provider<AuthenRepository> iAuthenRepoProvider;

  // The socket controller is taken through a provider like the other dependencies. It is only
  // obtained when get() runs, not when this factory is built.
  public final Provider<ISocketController> iSocketControllerProvider;

  public ShortUseCase_Factory(Provider<RequestParam> iRequestProvider,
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
  public ShortUseCase get() {
    // The providers are read left to right in field order. A null provider or a provider that
    // throws stops construction at that point, and the providers after it are never queried.
    return newInstance(iRequestProvider.get(), iPrefProvider.get(), behaviorControllerProvider.get(), iAuthenRepoProvider.get(), iSocketControllerProvider.get());
  }

  public static ShortUseCase_Factory create(Provider<RequestParam> iRequestProvider,
      Provider<IPreference> iPrefProvider, Provider<BehaviorController> behaviorControllerProvider,
      Provider<AuthenRepository> iAuthenRepoProvider,
      Provider<ISocketController> iSocketControllerProvider) {
    return new ShortUseCase_Factory(iRequestProvider, iPrefProvider, behaviorControllerProvider, iAuthenRepoProvider, iSocketControllerProvider);
  }

  public static ShortUseCase newInstance(RequestParam iRequest, IPreference iPref,
      BehaviorController behaviorController, AuthenRepository iAuthenRepo,
      ISocketController iSocketController) {
    // Each call creates a fresh ShortUseCase. The parameter order here is the order the use case
    // constructor expects.
    return new ShortUseCase(iRequest, iPref, behaviorController, iAuthenRepo, iSocketController);
  }
}
