/*
 * Holds four providers, one per PacketSuperAppUseCase constructor argument; unlike the other
 * factories it takes no socket controller. Each get call reads all four providers once and builds
 * a new PacketSuperAppUseCase through newInstance, so instance sharing depends on the providers.
 * create makes the factory, and newInstance builds the use case from values in hand.
 */
package vn.privavel.data.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.local.IPreference;
import vn.privavel.data.model.request.RequestParam;
import vn.privavel.data.repository.AuthenRepository;

/**
 * Dagger factory for PacketSuperAppUseCase, in the order of its constructor.
 */
public final class PacketSuperAppUseCase_Factory implements Factory<PacketSuperAppUseCase> {
  /**
   * Field and argument order: request, preference, behaviour, authentication, matching the
   * PacketSuperAppUseCase constructor.
   */
  public final Provider<RequestParam> iRequestProvider;

  public final Provider<IPreference> iPrefProvider;

  public final Provider<BehaviorController> behaviorControllerProvider;

  public final Provider<AuthenRepository> iAuthenRepoProvider;

  public PacketSuperAppUseCase_Factory(Provider<RequestParam> iRequestProvider, Provider<IPreference> iPrefProvider, Provider<BehaviorController> behaviorControllerProvider, Provider<AuthenRepository> iAuthenRepoProvider) {
    this.iRequestProvider = iRequestProvider;
    this.iPrefProvider = iPrefProvider;
    this.behaviorControllerProvider = behaviorControllerProvider;
    this.iAuthenRepoProvider = iAuthenRepoProvider;
  }

  @Override
  public PacketSuperAppUseCase get() {
    // A new instance per call, with each provider asked once in constructor order.
    return newInstance(iRequestProvider.get(), iPrefProvider.get(), behaviorControllerProvider.get(), iAuthenRepoProvider.get());
  }

  public static PacketSuperAppUseCase_Factory create(Provider<RequestParam> iRequestProvider, Provider<IPreference> iPrefProvider, Provider<BehaviorController> behaviorControllerProvider, Provider<AuthenRepository> iAuthenRepoProvider) {
    return new PacketSuperAppUseCase_Factory(iRequestProvider, iPrefProvider, behaviorControllerProvider, iAuthenRepoProvider);
  }

  /**
   * Passes the four values straight to the constructor, with no providers involved.
   */
  public static PacketSuperAppUseCase newInstance(RequestParam iRequest, IPreference iPref, BehaviorController behaviorController, AuthenRepository iAuthenRepo) {
    return new PacketSuperAppUseCase(iRequest, iPref, behaviorController, iAuthenRepo);
  }
}
