/*
 * Builds LiveScoreUseCase objects for Dagger from providers of preferences, request parameters,
 * authentication repository and behavior controller. Its parameter order differs from the
 * neighbouring factories: preferences come first and the behavior controller last, following the
 * LiveScoreUseCase constructor. The get method resolves all four on every call and constructs a
 * new use case.
 */
package vn.privavel.data.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.local.IPreference;
import vn.privavel.data.model.request.RequestParam;
import vn.privavel.data.repository.AuthenRepository;

public final class LiveScoreUseCase_Factory implements Factory<LiveScoreUseCase> {
  public final Provider<IPreference> iPrefProvider;

  public final Provider<RequestParam> iRequestProvider;

  public final Provider<AuthenRepository> iAuthenRepoProvider;

  public final Provider<BehaviorController> behaviorControllerProvider;

  public LiveScoreUseCase_Factory(Provider<IPreference> iPrefProvider,
      Provider<RequestParam> iRequestProvider, Provider<AuthenRepository> iAuthenRepoProvider,
      Provider<BehaviorController> behaviorControllerProvider) {
    this.iPrefProvider = iPrefProvider;
    this.iRequestProvider = iRequestProvider;
    this.iAuthenRepoProvider = iAuthenRepoProvider;
    this.behaviorControllerProvider = behaviorControllerProvider;
  }

  /**
   * Fetches values in the order newInstance expects; reordering the get calls would fail to
   * compile because every argument has a distinct type.
   */
  @Override
  public LiveScoreUseCase get() {
    return newInstance(iPrefProvider.get(), iRequestProvider.get(), iAuthenRepoProvider.get(), behaviorControllerProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved yet.
   */
  public static LiveScoreUseCase_Factory create(Provider<IPreference> iPrefProvider,
      Provider<RequestParam> iRequestProvider, Provider<AuthenRepository> iAuthenRepoProvider,
      Provider<BehaviorController> behaviorControllerProvider) {
    return new LiveScoreUseCase_Factory(iPrefProvider, iRequestProvider, iAuthenRepoProvider, behaviorControllerProvider);
  }

  public static LiveScoreUseCase newInstance(IPreference iPref, RequestParam iRequest,
      AuthenRepository iAuthenRepo, BehaviorController behaviorController) {
    return new LiveScoreUseCase(iPref, iRequest, iAuthenRepo, behaviorController);
  }
}
