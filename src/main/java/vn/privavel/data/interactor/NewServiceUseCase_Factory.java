/*
 * Holds five providers, one per NewServiceUseCase constructor argument, and turns them into a use
 * case on demand. Each get call reads every provider once and constructs a fresh
 * NewServiceUseCase, so any sharing of the request, preference, behaviour, authentication or
 * socket objects comes from the providers' own binding. The static create builds the factory, and
 * the static newInstance builds a use case directly from finished values.
 */
package vn.privavel.data.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.local.IPreference;
import vn.privavel.data.model.request.RequestParam;
import vn.privavel.data.repository.AuthenRepository;
import vn.privavel.data.socket.ISocketController;

/**
 * Dagger factory for NewServiceUseCase, in the order of its constructor.
 */
public final class NewServiceUseCase_Factory implements Factory<NewServiceUseCase> {
  /**
   * The provider fields, like every argument list here, follow the constructor order: request,
   * preference, behaviour, authentication, socket.
   */
  public final Provider<RequestParam> iRequestProvider;

  public final Provider<IPreference> iPrefProvider;

  public final Provider<BehaviorController> behaviorControllerProvider;

  public final Provider<AuthenRepository> iAuthenRepoProvider;

  public final Provider<ISocketController> iSocketControllerProvider;

  public NewServiceUseCase_Factory(Provider<RequestParam> iRequestProvider, Provider<IPreference> iPrefProvider, Provider<BehaviorController> behaviorControllerProvider, Provider<AuthenRepository> iAuthenRepoProvider, Provider<ISocketController> iSocketControllerProvider) {
    this.iRequestProvider = iRequestProvider;
    this.iPrefProvider = iPrefProvider;
    this.behaviorControllerProvider = behaviorControllerProvider;
    this.iAuthenRepoProvider = iAuthenRepoProvider;
    this.iSocketControllerProvider = iSocketControllerProvider;
  }

  @Override
  public NewServiceUseCase get() {
    // A new instance per call; nothing is cached in this factory.
    return newInstance(iRequestProvider.get(), iPrefProvider.get(), behaviorControllerProvider.get(), iAuthenRepoProvider.get(), iSocketControllerProvider.get());
  }

  public static NewServiceUseCase_Factory create(Provider<RequestParam> iRequestProvider, Provider<IPreference> iPrefProvider, Provider<BehaviorController> behaviorControllerProvider, Provider<AuthenRepository> iAuthenRepoProvider, Provider<ISocketController> iSocketControllerProvider) {
    return new NewServiceUseCase_Factory(iRequestProvider, iPrefProvider, behaviorControllerProvider, iAuthenRepoProvider, iSocketControllerProvider);
  }

  /**
   * Takes plain values, so a use case can be built without any providers.
   */
  public static NewServiceUseCase newInstance(RequestParam iRequest, IPreference iPref, BehaviorController behaviorController, AuthenRepository iAuthenRepo, ISocketController iSocketController) {
    return new NewServiceUseCase(iRequest, iPref, behaviorController, iAuthenRepo, iSocketController);
  }
}
