/*
 * Builds a ChannelPlayerViewModel by calling its constructor with seven dependencies: ads use
 * case, channel use case, socket controller, ILogUseCase, PingRepository, BehaviorController and
 * IPreference. get reads every provider on each call and delegates to newInstance. No null check
 * is needed because a constructor cannot return null.
 */
package vn.nortavio.mobileb2c.view.main.channel.player;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IChannelUseCase;
import vn.privavel.data.interactor.ILogUseCase;
import vn.privavel.data.local.IPreference;
import vn.privavel.data.repository.PingRepository;
import vn.privavel.data.socket.ISocketController;

public final class ChannelPlayerViewModel_Factory implements Factory<ChannelPlayerViewModel> {
  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  public final Provider<IChannelUseCase> mUseCaseProvider;

  public final Provider<ISocketController> iSocketProvider;

  /**
   * Typed as the ILogUseCase interface, unlike the ProvideViewModel factory, which asks for the
   * concrete LogUseCase.
   */
  public final Provider<ILogUseCase> mLogUseCaseProvider;

  public final Provider<PingRepository> mPingRepoProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<IPreference> iPreProvider;

  /**
   * Providers are only stored here; none is read until get. That delays building the dependencies
   * until a view model is requested.
   */
  public ChannelPlayerViewModel_Factory(Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<IChannelUseCase> mUseCaseProvider, Provider<ISocketController> iSocketProvider,
      Provider<ILogUseCase> mLogUseCaseProvider, Provider<PingRepository> mPingRepoProvider,
      Provider<BehaviorController> iBehaviorProvider, Provider<IPreference> iPreProvider) {
    this.iAdsUseCaseProvider = iAdsUseCaseProvider;
    this.mUseCaseProvider = mUseCaseProvider;
    this.iSocketProvider = iSocketProvider;
    this.mLogUseCaseProvider = mLogUseCaseProvider;
    this.mPingRepoProvider = mPingRepoProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.iPreProvider = iPreProvider;
  }

  @Override
  public ChannelPlayerViewModel get() {
    // Providers are read left to right, ads use case first and preference last. Each get call
    // produces a new ChannelPlayerViewModel through newInstance.
    return newInstance(iAdsUseCaseProvider.get(), mUseCaseProvider.get(), iSocketProvider.get(), mLogUseCaseProvider.get(), mPingRepoProvider.get(), iBehaviorProvider.get(), iPreProvider.get());
  }

  public static ChannelPlayerViewModel_Factory create(Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<IChannelUseCase> mUseCaseProvider, Provider<ISocketController> iSocketProvider,
      Provider<ILogUseCase> mLogUseCaseProvider, Provider<PingRepository> mPingRepoProvider,
      Provider<BehaviorController> iBehaviorProvider, Provider<IPreference> iPreProvider) {
    return new ChannelPlayerViewModel_Factory(iAdsUseCaseProvider, mUseCaseProvider, iSocketProvider, mLogUseCaseProvider, mPingRepoProvider, iBehaviorProvider, iPreProvider);
  }

  /**
   * Can be called directly with ready values. Argument order matches the ChannelPlayerViewModel
   * constructor, and because every parameter type differs, a misordered call does not compile.
   */
  public static ChannelPlayerViewModel newInstance(IAdsUseCase iAdsUseCase,
      IChannelUseCase mUseCase, ISocketController iSocket, ILogUseCase mLogUseCase,
      PingRepository mPingRepo, BehaviorController iBehavior, IPreference iPre) {
    return new ChannelPlayerViewModel(iAdsUseCase, mUseCase, iSocket, mLogUseCase, mPingRepo, iBehavior, iPre);
  }
}
