/*
 * Supplies SurveyUseCase objects to Dagger from four providers: preferences, request parameters,
 * an authentication repository and a behavior controller. The constructor only keeps the
 * providers. get() resolves each one when called and passes the results to newInstance, which
 * builds a new use case with new. The static create and newInstance are alternate entry points for
 * wiring code.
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
public final class SurveyUseCase_Factory implements Factory<SurveyUseCase> {
  // The providers are not read until get(). A null one is accepted here and fails only when it is
  // used.
  public final Provider<IPreference> iPrefProvider;

  public final Provider<RequestParam> iRequestProvider;

  public final Provider<AuthenRepository> iAuthenRepoProvider;

  public final Provider<BehaviorController> behaviorControllerProvider;

  public SurveyUseCase_Factory(Provider<IPreference> iPrefProvider,
      Provider<RequestParam> iRequestProvider, Provider<AuthenRepository> iAuthenRepoProvider,
      Provider<BehaviorController> behaviorControllerProvider) {
    this.iPrefProvider = iPrefProvider;
    this.iRequestProvider = iRequestProvider;
    this.iAuthenRepoProvider = iAuthenRepoProvider;
    this.behaviorControllerProvider = behaviorControllerProvider;
  }

  @Override
  public SurveyUseCase get() {
    // The providers are resolved in field order on every call, so each call yields its own
    // SurveyUseCase.
    return newInstance(iPrefProvider.get(), iRequestProvider.get(), iAuthenRepoProvider.get(), behaviorControllerProvider.get());
  }

  public static SurveyUseCase_Factory create(Provider<IPreference> iPrefProvider,
      Provider<RequestParam> iRequestProvider, Provider<AuthenRepository> iAuthenRepoProvider,
      Provider<BehaviorController> behaviorControllerProvider) {
    return new SurveyUseCase_Factory(iPrefProvider, iRequestProvider, iAuthenRepoProvider, behaviorControllerProvider);
  }

  public static SurveyUseCase newInstance(IPreference iPref, RequestParam iRequest,
      AuthenRepository iAuthenRepo, BehaviorController behaviorController) {
    // The arguments are passed by position. Preferences come first, matching the SurveyUseCase
    // constructor.
    return new SurveyUseCase(iPref, iRequest, iAuthenRepo, behaviorController);
  }
}
