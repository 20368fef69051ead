/*
 * Builds ComingSoonUseCase objects for Dagger. The constructor and create only store five
 * providers, for request parameters, preferences, behavior controller, authentication repository
 * and socket controller, without reading them; get resolves each once, in that order, and passes
 * the values to newInstance. Every get call therefore constructs a new use case, while whether its
 * dependencies are shared instances depends on how the supplied providers are bound.
 */
package vn.privavel.data.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.local.IPreference;
import vn.privavel.data.model.request.RequestParam;
import vn.privavel.data.repository.AuthenRepository;
import vn.privavel.data.socket.ISocketController;

public final class ComingSoonUseCase_Factory implements Factory<ComingSoonUseCase> {
  public final Provider<RequestParam> iRequestProvider;

  public final Provider<IPreference> iPrefProvider;

  public final Provider<BehaviorController> behaviorControllerProvider;

  public final Provider<AuthenRepository> iAuthenRepoProvider;

  /**
   * Socket controller supplier; its value is the last constructor argument.
   */
  public final Provider<ISocketController> iSocketControllerProvider;

  public ComingSoonUseCase_Factory(Provider<RequestParam> iRequestProvider,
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
   * A provider that throws, or a provider field given as null, makes this method throw, because no
   * field is checked when the factory is built.
   */
  @Override
  public ComingSoonUseCase get() {
    return newInstance(iRequestProvider.get(), iPrefProvider.get(), behaviorControllerProvider.get(), iAuthenRepoProvider.get(), iSocketControllerProvider.get());
  }

  public static ComingSoonUseCase_Factory create(Provider<RequestParam> iRequestProvider,
      Provider<IPreference> iPrefProvider, Provider<BehaviorController> behaviorControllerProvider,
      Provider<AuthenRepository> iAuthenRepoProvider,
      Provider<ISocketController> iSocketControllerProvider) {
    return new ComingSoonUseCase_Factory(iRequestProvider, iPrefProvider, behaviorControllerProvider, iAuthenRepoProvider, iSocketControllerProvider);
  }

  /**
   * Constructs directly from resolved values for callers that bypass the providers.
   */
  public static ComingSoonUseCase newInstance(RequestParam iRequest, IPreference iPref,
      BehaviorController behaviorController, AuthenRepository iAuthenRepo,
      ISocketController iSocketController) {
    return new ComingSoonUseCase(iRequest, iPref, behaviorController, iAuthenRepo, iSocketController);
  }
}
