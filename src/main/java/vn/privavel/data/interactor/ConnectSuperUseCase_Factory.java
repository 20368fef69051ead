/*
 * Builds ConnectSuperUseCase objects for Dagger from an AuthenRepository provider and a
 * BehaviorController provider; create only stores them, and get resolves both and passes the
 * results to newInstance, yielding a new use case per call.
 */
package vn.privavel.data.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.repository.AuthenRepository;

public final class ConnectSuperUseCase_Factory implements Factory<ConnectSuperUseCase> {
  public final Provider<AuthenRepository> iAuthenRepoProvider;

  public final Provider<BehaviorController> behaviorControllerProvider;

  public ConnectSuperUseCase_Factory(Provider<AuthenRepository> iAuthenRepoProvider,
      Provider<BehaviorController> behaviorControllerProvider) {
    this.iAuthenRepoProvider = iAuthenRepoProvider;
    this.behaviorControllerProvider = behaviorControllerProvider;
  }

  @Override
  public ConnectSuperUseCase get() {
    // The repository is fetched before the controller, matching the constructor's parameter order.
    return newInstance(iAuthenRepoProvider.get(), behaviorControllerProvider.get());
  }

  public static ConnectSuperUseCase_Factory create(
      Provider<AuthenRepository> iAuthenRepoProvider,
      Provider<BehaviorController> behaviorControllerProvider) {
    return new ConnectSuperUseCase_Factory(iAuthenRepoProvider, behaviorControllerProvider);
  }

  /**
   * Lets callers pass ready instances without going through providers.
   */
  public static ConnectSuperUseCase newInstance(AuthenRepository iAuthenRepo,
      BehaviorController behaviorController) {
    return new ConnectSuperUseCase(iAuthenRepo, behaviorController);
  }
}
