/*
 * Builds BlockKidUseCase objects from providers of preferences, request parameters, a behavior
 * controller and the authentication repository, with preferences first. get resolves the providers
 * left to right and passes the values to newInstance, so each call makes a new use case. create
 * and the constructor only store the providers.
 */
package vn.privavel.data.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.local.IPreference;
import vn.privavel.data.model.request.RequestParam;
import vn.privavel.data.repository.AuthenRepository;

public final class BlockKidUseCase_Factory implements Factory<BlockKidUseCase> {
  public final Provider<IPreference> iPrefProvider;

  public final Provider<RequestParam> iRequestProvider;

  public final Provider<BehaviorController> behaviorControllerProvider;

  public final Provider<AuthenRepository> iAuthenRepoProvider;

  public BlockKidUseCase_Factory(Provider<IPreference> iPrefProvider,
      Provider<RequestParam> iRequestProvider, Provider<BehaviorController> behaviorControllerProvider,
      Provider<AuthenRepository> iAuthenRepoProvider) {
    this.iPrefProvider = iPrefProvider;
    this.iRequestProvider = iRequestProvider;
    this.behaviorControllerProvider = behaviorControllerProvider;
    this.iAuthenRepoProvider = iAuthenRepoProvider;
  }

  @Override
  public BlockKidUseCase get() {
    // If one provider throws, the remaining ones are not asked and no use case is built.
    return newInstance(iPrefProvider.get(), iRequestProvider.get(), behaviorControllerProvider.get(), iAuthenRepoProvider.get());
  }

  public static BlockKidUseCase_Factory create(Provider<IPreference> iPrefProvider,
      Provider<RequestParam> iRequestProvider, Provider<BehaviorController> behaviorControllerProvider,
      Provider<AuthenRepository> iAuthenRepoProvider) {
    // Static form of the constructor, with the same provider order.
    return new BlockKidUseCase_Factory(iPrefProvider, iRequestProvider, behaviorControllerProvider, iAuthenRepoProvider);
  }

  public static BlockKidUseCase newInstance(IPreference iPref, RequestParam iNetRequest,
      BehaviorController behaviorController, AuthenRepository iAuthenRepo) {
    // Lets callers that hold the four dependencies build the use case without any provider.
    return new BlockKidUseCase(iPref, iNetRequest, behaviorController, iAuthenRepo);
  }
}
