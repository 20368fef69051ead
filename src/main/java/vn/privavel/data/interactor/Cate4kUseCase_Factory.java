/*
 * Builds Cate4kUseCase objects from four providers, in the order preferences, request parameters,
 * behavior controller and authentication repository. Nothing is resolved at construction. get asks
 * every provider for a value in that order, and newInstance builds a new use case from the results
 * on each call.
 */
package vn.privavel.data.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.local.IPreference;
import vn.privavel.data.model.request.RequestParam;
import vn.privavel.data.repository.AuthenRepository;

public final class Cate4kUseCase_Factory implements Factory<Cate4kUseCase> {
  public final Provider<IPreference> iPrefProvider;

  public final Provider<RequestParam> iRequestProvider;

  public final Provider<BehaviorController> behaviorControllerProvider;

  public final Provider<AuthenRepository> iAuthenRepoProvider;

  public Cate4kUseCase_Factory(Provider<IPreference> iPrefProvider,
      Provider<RequestParam> iRequestProvider, Provider<BehaviorController> behaviorControllerProvider,
      Provider<AuthenRepository> iAuthenRepoProvider) {
    this.iPrefProvider = iPrefProvider;
    this.iRequestProvider = iRequestProvider;
    this.behaviorControllerProvider = behaviorControllerProvider;
    this.iAuthenRepoProvider = iAuthenRepoProvider;
  }

  @Override
  public Cate4kUseCase get() {
    // Dependencies are fetched again on every call, because the factory keeps only providers and
    // never a built instance.
    return newInstance(iPrefProvider.get(), iRequestProvider.get(), behaviorControllerProvider.get(), iAuthenRepoProvider.get());
  }

  public static Cate4kUseCase_Factory create(Provider<IPreference> iPrefProvider,
      Provider<RequestParam> iRequestProvider, Provider<BehaviorController> behaviorControllerProvider,
      Provider<AuthenRepository> iAuthenRepoProvider) {
    // Providers are stored as given, with no null check, so a null one fails on the first get.
    return new Cate4kUseCase_Factory(iPrefProvider, iRequestProvider, behaviorControllerProvider, iAuthenRepoProvider);
  }

  public static Cate4kUseCase newInstance(IPreference iPref, RequestParam iNetRequest,
      BehaviorController behaviorController, AuthenRepository iAuthenRepo) {
    // Positional call matching the Cate4kUseCase constructor.
    return new Cate4kUseCase(iPref, iNetRequest, behaviorController, iAuthenRepo);
  }
}
