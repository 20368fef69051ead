/*
 * Supplies TopicUseCase instances through Dagger's Factory interface, holding one provider for
 * each of the four constructor arguments. get pulls one value from every provider and forwards
 * them to newInstance. Every call therefore yields a separate TopicUseCase, even when the
 * providers return shared dependencies.
 */
package vn.brivinia.kid247.views.topic.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.local.IPreference;
import vn.privavel.data.model.request.RequestParam;
import vn.privavel.data.repository.AuthenRepository;

public final class TopicUseCase_Factory implements Factory<TopicUseCase> {
  public final Provider<RequestParam> iRequestProvider;

  public final Provider<IPreference> iPrefProvider;

  public final Provider<BehaviorController> behaviorControllerProvider;

  public final Provider<AuthenRepository> iAuthenRepoProvider;

  public TopicUseCase_Factory(Provider<RequestParam> iRequestProvider,
      Provider<IPreference> iPrefProvider,
      Provider<BehaviorController> behaviorControllerProvider,
      Provider<AuthenRepository> iAuthenRepoProvider) {
    this.iRequestProvider = iRequestProvider;
    this.iPrefProvider = iPrefProvider;
    this.behaviorControllerProvider = behaviorControllerProvider;
    this.iAuthenRepoProvider = iAuthenRepoProvider;
  }

  @Override
  public TopicUseCase get() {
    // Providers are read left to right in constructor order. A null provider, or one that throws,
    // fails the whole get call and no use case is built.
    return newInstance(iRequestProvider.get(), iPrefProvider.get(), behaviorControllerProvider.get(), iAuthenRepoProvider.get());
  }

  public static TopicUseCase_Factory create(Provider<RequestParam> iRequestProvider,
      Provider<IPreference> iPrefProvider,
      Provider<BehaviorController> behaviorControllerProvider,
      Provider<AuthenRepository> iAuthenRepoProvider) {
    return new TopicUseCase_Factory(iRequestProvider, iPrefProvider, behaviorControllerProvider, iAuthenRepoProvider);
  }

  /**
   * Can be used without providers when the four dependencies are already at hand.
   */
  public static TopicUseCase newInstance(RequestParam iRequest, IPreference iPref,
      BehaviorController behaviorController, AuthenRepository iAuthenRepo) {
    return new TopicUseCase(iRequest, iPref, behaviorController, iAuthenRepo);
  }
}
