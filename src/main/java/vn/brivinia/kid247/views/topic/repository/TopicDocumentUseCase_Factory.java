/*
 * Builds TopicDocumentUseCase objects for Dagger's Factory interface. The factory keeps four
 * providers from construction. Each get call reads every one of them and passes the values to
 * newInstance, which calls the use case constructor, so each get returns a new use case. The
 * static create and newInstance let callers build either the factory from providers or a use case
 * from ready values.
 */
package vn.brivinia.kid247.views.topic.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.local.IPreference;
import vn.privavel.data.model.request.RequestParam;
import vn.privavel.data.repository.AuthenRepository;

public final class TopicDocumentUseCase_Factory implements Factory<TopicDocumentUseCase> {
  public final Provider<RequestParam> iRequestProvider;

  public final Provider<IPreference> iPrefProvider;

  public final Provider<BehaviorController> behaviorControllerProvider;

  public final Provider<AuthenRepository> iAuthenRepoProvider;

  public TopicDocumentUseCase_Factory(Provider<RequestParam> iRequestProvider,
      Provider<IPreference> iPrefProvider,
      Provider<BehaviorController> behaviorControllerProvider,
      Provider<AuthenRepository> iAuthenRepoProvider) {
    // Providers are stored unchecked, so a null one only fails when get is called.
    this.iRequestProvider = iRequestProvider;
    this.iPrefProvider = iPrefProvider;
    this.behaviorControllerProvider = behaviorControllerProvider;
    this.iAuthenRepoProvider = iAuthenRepoProvider;
  }

  @Override
  public TopicDocumentUseCase get() {
    // Java evaluates arguments left to right, so the providers are read in this order: request,
    // preference, behavior controller, authentication repository.
    return newInstance(iRequestProvider.get(), iPrefProvider.get(), behaviorControllerProvider.get(), iAuthenRepoProvider.get());
  }

  public static TopicDocumentUseCase_Factory create(Provider<RequestParam> iRequestProvider,
      Provider<IPreference> iPrefProvider,
      Provider<BehaviorController> behaviorControllerProvider,
      Provider<AuthenRepository> iAuthenRepoProvider) {
    return new TopicDocumentUseCase_Factory(iRequestProvider, iPrefProvider, behaviorControllerProvider, iAuthenRepoProvider);
  }

  public static TopicDocumentUseCase newInstance(RequestParam iRequest, IPreference iPref,
      BehaviorController behaviorController, AuthenRepository iAuthenRepo) {
    return new TopicDocumentUseCase(iRequest, iPref, behaviorController, iAuthenRepo);
  }
}
