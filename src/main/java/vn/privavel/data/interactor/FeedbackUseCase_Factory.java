/*
 * Produces FeedbackUseCase objects for Dagger from four providers: request parameters,
 * preferences, behavior controller and authentication repository. Unlike the socket-using
 * factories beside it, nothing here supplies a socket controller. Providers are stored untouched
 * and resolved only inside get, one value each per call, and the use case is rebuilt on every
 * call.
 */
package vn.privavel.data.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.local.IPreference;
import vn.privavel.data.model.request.RequestParam;
import vn.privavel.data.repository.AuthenRepository;

public final class FeedbackUseCase_Factory implements Factory<FeedbackUseCase> {
  public final Provider<RequestParam> iRequestProvider;

  public final Provider<IPreference> iPrefProvider;

  public final Provider<BehaviorController> behaviorControllerProvider;

  public final Provider<AuthenRepository> iAuthenRepoProvider;

  public FeedbackUseCase_Factory(Provider<RequestParam> iRequestProvider,
      Provider<IPreference> iPrefProvider, Provider<BehaviorController> behaviorControllerProvider,
      Provider<AuthenRepository> iAuthenRepoProvider) {
    this.iRequestProvider = iRequestProvider;
    this.iPrefProvider = iPrefProvider;
    this.behaviorControllerProvider = behaviorControllerProvider;
    this.iAuthenRepoProvider = iAuthenRepoProvider;
  }

  /**
   * Order of the get calls mirrors the FeedbackUseCase constructor; swapping two arguments of
   * different types would not compile.
   */
  @Override
  public FeedbackUseCase get() {
    return newInstance(iRequestProvider.get(), iPrefProvider.get(), behaviorControllerProvider.get(), iAuthenRepoProvider.get());
  }

  public static FeedbackUseCase_Factory create(Provider<RequestParam> iRequestProvider,
      Provider<IPreference> iPrefProvider, Provider<BehaviorController> behaviorControllerProvider,
      Provider<AuthenRepository> iAuthenRepoProvider) {
    return new FeedbackUseCase_Factory(iRequestProvider, iPrefProvider, behaviorControllerProvider, iAuthenRepoProvider);
  }

  /**
   * Direct construction path that takes instances instead of providers.
   */
  public static FeedbackUseCase newInstance(RequestParam iRequest, IPreference iPref,
      BehaviorController behaviorController, AuthenRepository iAuthenRepo) {
    return new FeedbackUseCase(iRequest, iPref, behaviorController, iAuthenRepo);
  }
}
