/*
 * Supplies SelectPacketSuperAppUseCase objects to Dagger from five providers: the request
 * parameters, preferences, a routing repository, a behavior controller and an authentication
 * repository. The constructor only stores the providers, and nothing is resolved until get() runs.
 * get() then pulls one value from each provider and passes them to newInstance, the only place
 * that calls the use case constructor. The static create and newInstance let wiring code get
 * either a factory or a finished object.
 */
package vn.privavel.data.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.local.IPreference;
import vn.privavel.data.model.request.RequestParam;
import vn.privavel.data.repository.AuthenRepository;
import vn.privavel.data.repository.RoutingRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectPacketSuperAppUseCase_Factory implements Factory<SelectPacketSuperAppUseCase> {
  // These are kept as providers rather than values so dependencies are looked up when get() runs.
  // They are not null-checked, so a null provider fails with a NullPointerException inside get(),
  // not here.
  public final Provider<RequestParam> iRequestProvider;

  public final Provider<IPreference> iPrefProvider;

  public final Provider<RoutingRepository> iRoutingRepoProvider;

  public final Provider<BehaviorController> behaviorControllerProvider;

  public final Provider<AuthenRepository> iAuthenRepoProvider;

  public SelectPacketSuperAppUseCase_Factory(Provider<RequestParam> iRequestProvider,
      Provider<IPreference> iPrefProvider, Provider<RoutingRepository> iRoutingRepoProvider,
      Provider<BehaviorController> behaviorControllerProvider,
      Provider<AuthenRepository> iAuthenRepoProvider) {
    this.iRequestProvider = iRequestProvider;
    this.iPrefProvider = iPrefProvider;
    this.iRoutingRepoProvider = iRoutingRepoProvider;
    this.behaviorControllerProvider = behaviorControllerProvider;
    this.iAuthenRepoProvider = iAuthenRepoProvider;
  }

  @Override
  public SelectPacketSuperAppUseCase get() {
    // Java evaluates arguments left to right, so the providers are queried in the order written.
    // Every call goes through new, so each call returns a distinct use case object, even if the
    // providers hand back shared dependencies.
    return newInstance(iRequestProvider.get(), iPrefProvider.get(), iRoutingRepoProvider.get(), behaviorControllerProvider.get(), iAuthenRepoProvider.get());
  }

  public static SelectPacketSuperAppUseCase_Factory create(
      Provider<RequestParam> iRequestProvider, Provider<IPreference> iPrefProvider,
      Provider<RoutingRepository> iRoutingRepoProvider,
      Provider<BehaviorController> behaviorControllerProvider,
      Provider<AuthenRepository> iAuthenRepoProvider) {
    // Has the same effect as calling the constructor. It exists so wiring code can build the
    // factory through a static method.
    return new SelectPacketSuperAppUseCase_Factory(iRequestProvider, iPrefProvider, iRoutingRepoProvider, behaviorControllerProvider, iAuthenRepoProvider);
  }

  public static SelectPacketSuperAppUseCase newInstance(RequestParam iRequest,
      IPreference iPref, RoutingRepository iRoutingRepo, BehaviorController behaviorController,
      AuthenRepository iAuthenRepo) {
    // The arguments are passed by position, so any reordering of this parameter list must match
    // the use case constructor's parameter order.
    return new SelectPacketSuperAppUseCase(iRequest, iPref, iRoutingRepo, behaviorController, iAuthenRepo);
  }
}
