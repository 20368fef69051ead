/*
 * Supplies VoteUseCase objects to Dagger from four providers: preferences, request parameters, an
 * authentication repository and a behavior controller. get() resolves each provider at call time
 * and passes the values to newInstance, which creates the object with new. create mirrors the
 * constructor as a static method, and newInstance builds a VoteUseCase directly from values.
 */
package vn.privavel.data.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.local.IPreference;
import vn.privavel.data.model.request.RequestParam;
import vn.privavel.data.repository.AuthenRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VoteUseCase_Factory implements Factory<VoteUseCase> {
  // The providers are stored as given, with no null checks. Problems with them only appear when
  // get() dereferences them.
  public final Provider<IPreference> iPrefProvider;

  public final Provider<RequestParam> iRequestProvider;

  public final Provider<AuthenRepository> iAuthenRepoProvider;

  public final Provider<BehaviorController> behaviorControllerProvider;

  public VoteUseCase_Factory(Provider<IPreference> iPrefProvider,
      Provider<RequestParam> iRequestProvider, Provider<AuthenRepository> iAuthenRepoProvider,
      Provider<BehaviorController> behaviorControllerProvider) {
    this.iPrefProvider = iPrefProvider;
    this.iRequestProvider = iRequestProvider;
    this.iAuthenRepoProvider = iAuthenRepoProvider;
    this.behaviorControllerProvider = behaviorControllerProvider;
  }

  @Override
  public VoteUseCase get() {
    // The four providers are queried left to right on each call, and every call produces a new
    // VoteUseCase.
    return newInstance(iPrefProvider.get(), iRequestProvider.get(), iAuthenRepoProvider.get(), behaviorControllerProvider.get());
  }

  public static VoteUseCase_Factory create(Provider<IPreference> iPrefProvider,
      Provider<RequestParam> iRequestProvider, Provider<AuthenRepository> iAuthenRepoProvider,
      Provider<BehaviorController> behaviorControllerProvider) {
    return new VoteUseCase_Factory(iPrefProvider, iRequestProvider, iAuthenRepoProvider, behaviorControllerProvider);
  }

  public static VoteUseCase newInstance(IPreference iPref, RequestParam iRequest,
      AuthenRepository iAuthenRepo, BehaviorController behaviorController) {
    // The parameter order has to stay in step with the VoteUseCase constructor, which also takes
    // preferences first.
    return new VoteUseCase(iPref, iRequest, iAuthenRepo, behaviorController);
  }
}
