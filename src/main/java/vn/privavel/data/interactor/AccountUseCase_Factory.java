/*
 * Builds AccountUseCase objects from five providers: request parameters, preferences, a behavior
 * controller, and the authentication and routing repositories. The constructor and create only
 * store the providers. get resolves each provider in argument order and hands the values to
 * newInstance, so every get call yields a new use case.
 */
package vn.privavel.data.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.local.IPreference;
import vn.privavel.data.model.request.RequestParam;
import vn.privavel.data.repository.AuthenRepository;
import vn.privavel.data.repository.RoutingRepository;

public final class AccountUseCase_Factory implements Factory<AccountUseCase> {
  public final Provider<RequestParam> iRequestProvider;

  public final Provider<IPreference> iPrefProvider;

  public final Provider<BehaviorController> behaviorControllerProvider;

  public final Provider<AuthenRepository> iAuthenRepoProvider;

  public final Provider<RoutingRepository> iRoutingRepoProvider;

  public AccountUseCase_Factory(Provider<RequestParam> iRequestProvider,
      Provider<IPreference> iPrefProvider, Provider<BehaviorController> behaviorControllerProvider,
      Provider<AuthenRepository> iAuthenRepoProvider,
      Provider<RoutingRepository> iRoutingRepoProvider) {
    this.iRequestProvider = iRequestProvider;
    this.iPrefProvider = iPrefProvider;
    this.behaviorControllerProvider = behaviorControllerProvider;
    this.iAuthenRepoProvider = iAuthenRepoProvider;
    this.iRoutingRepoProvider = iRoutingRepoProvider;
  }

  @Override
  public AccountUseCase get() {
    // Java evaluates these arguments left to right, so if one provider throws, the later providers
    // are never asked and no use case is built.
    return newInstance(iRequestProvider.get(), iPrefProvider.get(), behaviorControllerProvider.get(), iAuthenRepoProvider.get(), iRoutingRepoProvider.get());
  }

  public static AccountUseCase_Factory create(Provider<RequestParam> iRequestProvider,
      Provider<IPreference> iPrefProvider, Provider<BehaviorController> behaviorControllerProvider,
      Provider<AuthenRepository> iAuthenRepoProvider,Provider<RoutingRepository> iRoutingRepoProvider) {
    // Stores the providers without resolving them, so a null provider only shows up as a
    // NullPointerException on the first get.
    return new AccountUseCase_Factory(iRequestProvider, iPrefProvider, behaviorControllerProvider, iAuthenRepoProvider, iRoutingRepoProvider);
  }

  public static AccountUseCase newInstance(RequestParam iRequest, IPreference iPref,
      BehaviorController behaviorController, AuthenRepository iAuthenRepo,RoutingRepository iRoutingRepo) {
    // Lets callers that already hold the five dependencies skip the providers; the argument order
    // must match the constructor.
    return new AccountUseCase(iRequest, iPref, behaviorController, iAuthenRepo,iRoutingRepo);
  }
}
