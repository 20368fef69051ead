/*
 * Supplies ProfileUseCase instances to the dependency graph from five providers of its constructor
 * arguments. create() or the constructor stores the providers once. Each get() call then asks
 * every provider for a value and hands the five values to newInstance, which calls the
 * ProfileUseCase constructor. Whether two get() calls share dependencies therefore depends on how
 * each provider is scoped, not on this class.
 */
package vn.privavel.data.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.local.IPreference;
import vn.privavel.data.model.request.RequestParam;
import vn.privavel.data.repository.AuthenRepository;
import vn.privavel.data.repository.RoutingRepository;

/**
 * Dagger factory for ProfileUseCase, in the order of its constructor.
 */
public final class ProfileUseCase_Factory implements Factory<ProfileUseCase> {
  public final Provider<RequestParam> iRequestProvider;

  public final Provider<IPreference> iPrefProvider;

  public final Provider<BehaviorController> behaviorControllerProvider;

  public final Provider<AuthenRepository> iAuthenRepoProvider;

  public final Provider<RoutingRepository> iRoutingRepoProvider;

  /**
   * Holds the providers without calling them, so no dependency is resolved until get().
   */
  public ProfileUseCase_Factory(Provider<RequestParam> iRequestProvider, Provider<IPreference> iPrefProvider, Provider<BehaviorController> behaviorControllerProvider, Provider<AuthenRepository> iAuthenRepoProvider, Provider<RoutingRepository> iRoutingRepoProvider) {
    this.iRequestProvider = iRequestProvider;
    this.iPrefProvider = iPrefProvider;
    this.behaviorControllerProvider = behaviorControllerProvider;
    this.iAuthenRepoProvider = iAuthenRepoProvider;
    this.iRoutingRepoProvider = iRoutingRepoProvider;
  }

  @Override
  public ProfileUseCase get() {
    // Providers are queried left to right in constructor order; a provider that throws stops the
    // call before ProfileUseCase is built.
    return newInstance(iRequestProvider.get(), iPrefProvider.get(), behaviorControllerProvider.get(), iAuthenRepoProvider.get(), iRoutingRepoProvider.get());
  }

  /**
   * Static entry point with the same effect as the constructor.
   */
  public static ProfileUseCase_Factory create(Provider<RequestParam> iRequestProvider, Provider<IPreference> iPrefProvider, Provider<BehaviorController> behaviorControllerProvider, Provider<AuthenRepository> iAuthenRepoProvider, Provider<RoutingRepository> iRoutingRepoProvider) {
    return new ProfileUseCase_Factory(iRequestProvider, iPrefProvider, behaviorControllerProvider, iAuthenRepoProvider, iRoutingRepoProvider);
  }

  /**
   * Lets a caller that already holds the five values build a ProfileUseCase without going through
   * providers.
   */
  public static ProfileUseCase newInstance(RequestParam iRequest, IPreference iPref, BehaviorController behaviorController, AuthenRepository iAuthenRepo, RoutingRepository iRoutingRepo) {
    return new ProfileUseCase(iRequest, iPref, behaviorController, iAuthenRepo, iRoutingRepo);
  }
}
