/*
 * Supplies SplashUseCase objects to Dagger from seven providers: request parameters, preferences,
 * routing, authentication and ping repositories, another interactor typed IChannelUseCase, and a
 * behavior controller. The constructor stores the providers without resolving them. get() resolves
 * all seven in one pass and hands them to newInstance, which calls the SplashUseCase constructor.
 * Because one dependency is itself a use case, building a SplashUseCase also pulls in whatever
 * that channel use case needs.
 */
package vn.privavel.data.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.local.IPreference;
import vn.privavel.data.model.request.RequestParam;
import vn.privavel.data.repository.AuthenRepository;
import vn.privavel.data.repository.PingRepository;
import vn.privavel.data.repository.RoutingRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashUseCase_Factory implements Factory<SplashUseCase> {
  public final Provider<RequestParam> iRequestProvider;

  public final Provider<IPreference> iPrefProvider;

  // The field name is kept exactly as it is. It is matched by name in the constructor and create,
  // so a rename has to touch all three places.
  public final Provider<RoutingRepository> iRoutingReoiProvider;

  public final Provider<AuthenRepository> iAuthenRepoProvider;

  public final Provider<PingRepository> pingRepositoryProvider;

  // Resolving this provider yields another interactor. Each get() here therefore triggers
  // resolution of the IChannelUseCase binding and its own dependencies.
  public final Provider<IChannelUseCase> iChannelUseCaseProvider;

  public final Provider<BehaviorController> behaviorControllerProvider;

  public SplashUseCase_Factory(Provider<RequestParam> iRequestProvider,
      Provider<IPreference> iPrefProvider, Provider<RoutingRepository> iRoutingReoiProvider,
      Provider<AuthenRepository> iAuthenRepoProvider, Provider<PingRepository> pingRepositoryProvider,
      Provider<IChannelUseCase> iChannelUseCaseProvider,
      Provider<BehaviorController> behaviorControllerProvider) {
    this.iRequestProvider = iRequestProvider;
    this.iPrefProvider = iPrefProvider;
    this.iRoutingReoiProvider = iRoutingReoiProvider;
    this.iAuthenRepoProvider = iAuthenRepoProvider;
    this.pingRepositoryProvider = pingRepositoryProvider;
    this.iChannelUseCaseProvider = iChannelUseCaseProvider;
    this.behaviorControllerProvider = behaviorControllerProvider;
  }

  @Override
  public SplashUseCase get() {
    // The seven providers are queried left to right, so the ping repository is resolved before the
    // channel use case and the behavior controller. Each call goes through new and returns a new
    // SplashUseCase.
    return newInstance(iRequestProvider.get(), iPrefProvider.get(), iRoutingReoiProvider.get(), iAuthenRepoProvider.get(), pingRepositoryProvider.get(), iChannelUseCaseProvider.get(), behaviorControllerProvider.get());
  }

  public static SplashUseCase_Factory create(Provider<RequestParam> iRequestProvider,
      Provider<IPreference> iPrefProvider, Provider<RoutingRepository> iRoutingReoiProvider,
      Provider<AuthenRepository> iAuthenRepoProvider,
      Provider<PingRepository> pingRepositoryProvider,
      Provider<IChannelUseCase> iChannelUseCaseProvider,
      Provider<BehaviorController> behaviorControllerProvider) {
    return new SplashUseCase_Factory(iRequestProvider, iPrefProvider, iRoutingReoiProvider, iAuthenRepoProvider, pingRepositoryProvider, iChannelUseCaseProvider, behaviorControllerProvider);
  }

  public static SplashUseCase newInstance(RequestParam iRequest, IPreference iPref,
      RoutingRepository iRoutingReoi, AuthenRepository iAuthenRepo, PingRepository pingRepository,
      IChannelUseCase iChannelUseCase, BehaviorController behaviorController) {
    // The arguments are passed by position in the order the SplashUseCase constructor declares
    // them.
    return new SplashUseCase(iRequest, iPref, iRoutingReoi, iAuthenRepo, pingRepository, iChannelUseCase, behaviorController);
  }
}
