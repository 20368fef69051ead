/*
 * Creates HomeUseCase objects for Dagger. It is the only factory here that takes a
 * RoutingRepository provider, which it passes third, between the preferences and the behavior
 * controller. Construction and create just keep the five providers; get resolves them once per
 * call and hands the values to newInstance, so each call yields a separate use case while sharing
 * of the underlying dependencies is decided by the providers themselves.
 */
package vn.privavel.data.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.local.IPreference;
import vn.privavel.data.model.request.RequestParam;
import vn.privavel.data.repository.AuthenRepository;
import vn.privavel.data.repository.RoutingRepository;

public final class HomeUseCase_Factory implements Factory<HomeUseCase> {
  public final Provider<RequestParam> iRequestProvider;

  public final Provider<IPreference> iPrefProvider;

  /**
   * Routing repository supplier; read only during get.
   */
  public final Provider<RoutingRepository> iRoutingRepoProvider;

  public final Provider<BehaviorController> behaviorControllerProvider;

  public final Provider<AuthenRepository> iAuthenRepoProvider;

  public HomeUseCase_Factory(Provider<RequestParam> iRequestProvider,
      Provider<IPreference> iPrefProvider, Provider<RoutingRepository> iRoutingRepoProvider,
      Provider<BehaviorController> behaviorControllerProvider,
      Provider<AuthenRepository> iAuthenRepoProvider) {
    this.iRequestProvider = iRequestProvider;
    this.iPrefProvider = iPrefProvider;
    this.iRoutingRepoProvider = iRoutingRepoProvider;
    this.behaviorControllerProvider = behaviorControllerProvider;
    this.iAuthenRepoProvider = iAuthenRepoProvider;
  }

  /**
   * Argument order must track the HomeUseCase constructor: request, preferences, routing
   * repository, behavior controller, authentication repository.
   */
  @Override
  public HomeUseCase get() {
    return newInstance(iRequestProvider.get(), iPrefProvider.get(), iRoutingRepoProvider.get(), behaviorControllerProvider.get(), iAuthenRepoProvider.get());
  }

  public static HomeUseCase_Factory create(Provider<RequestParam> iRequestProvider,
      Provider<IPreference> iPrefProvider, Provider<RoutingRepository> iRoutingRepoProvider,
      Provider<BehaviorController> behaviorControllerProvider,
      Provider<AuthenRepository> iAuthenRepoProvider) {
    return new HomeUseCase_Factory(iRequestProvider, iPrefProvider, iRoutingRepoProvider, behaviorControllerProvider, iAuthenRepoProvider);
  }

  /**
   * Bypasses the providers for callers holding ready instances.
   */
  public static HomeUseCase newInstance(RequestParam iRequest, IPreference iPref,
      RoutingRepository iRoutingRepo, BehaviorController behaviorController,
      AuthenRepository iAuthenRepo) {
    return new HomeUseCase(iRequest, iPref, iRoutingRepo, behaviorController, iAuthenRepo);
  }
}
