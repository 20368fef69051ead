/*
 * Supplies SurveySupportUseCase objects to Dagger from four providers. In this factory the
 * preferences provider comes first, before request parameters, the authentication repository and
 * the behavior controller. get() resolves them in that order and hands the values to newInstance,
 * which builds a new object with new. create is a static way to build the factory from the same
 * providers.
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
public final class SurveySupportUseCase_Factory implements Factory<SurveySupportUseCase> {
  // The field order here matches the SurveySupportUseCase constructor, which takes preferences
  // first. The constructor, create and newInstance all keep this order.
  public final Provider<IPreference> iPrefProvider;

  public final Provider<RequestParam> iRequestProvider;

  public final Provider<AuthenRepository> iAuthenRepoProvider;

  public final Provider<BehaviorController> behaviorControllerProvider;

  public SurveySupportUseCase_Factory(Provider<IPreference> iPrefProvider,
      Provider<RequestParam> iRequestProvider, Provider<AuthenRepository> iAuthenRepoProvider,
      Provider<BehaviorController> behaviorControllerProvider) {
    this.iPrefProvider = iPrefProvider;
    this.iRequestProvider = iRequestProvider;
    this.iAuthenRepoProvider = iAuthenRepoProvider;
    this.behaviorControllerProvider = behaviorControllerProvider;
  }

  @Override
  public SurveySupportUseCase get() {
    // Java evaluates arguments left to right, so the preferences provider is resolved first. If
    // any provider throws, no use case is built.
    return newInstance(iPrefProvider.get(), iRequestProvider.get(), iAuthenRepoProvider.get(), behaviorControllerProvider.get());
  }

  public static SurveySupportUseCase_Factory create(Provider<IPreference> iPrefProvider,
      Provider<RequestParam> iRequestProvider, Provider<AuthenRepository> iAuthenRepoProvider,
      Provider<BehaviorController> behaviorControllerProvider) {
    return new SurveySupportUseCase_Factory(iPrefProvider, iRequestProvider, iAuthenRepoProvider, behaviorControllerProvider);
  }

  public static SurveySupportUseCase newInstance(IPreference iPref, RequestParam iRequest,
      AuthenRepository iAuthenRepo, BehaviorController behaviorController) {
    // Each call returns a distinct SurveySupportUseCase, built from the four values in the order
    // the constructor declares them.
    return new SurveySupportUseCase(iPref, iRequest, iAuthenRepo, behaviorController);
  }
}
