/*
 * Supplies a ViewModel, typed only as the androidx base class, by calling provideViewModel on a
 * ChannelPlayerModule.ProvideViewModel instance. The call passes seven dependencies: ads use case,
 * channel use case, socket controller, LogUseCase, PingRepository, BehaviorController and
 * IPreference. Each get reads all seven providers in that order and hands the values to the static
 * provideViewModel, which throws if the module returns null. create and the constructor only store
 * the module and providers; nothing is fetched until get.
 */
package vn.nortavio.mobileb2c.view.main.channel.player;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IChannelUseCase;
import vn.privavel.data.interactor.LogUseCase;
import vn.privavel.data.local.IPreference;
import vn.privavel.data.repository.PingRepository;
import vn.privavel.data.socket.ISocketController;

public final class ChannelPlayerModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  /**
   * The module instance whose provideViewModel method actually builds the view model. This class
   * only gathers its arguments.
   */
  public final ChannelPlayerModule.ProvideViewModel module;

  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  public final Provider<IChannelUseCase> mUseCaseProvider;

  public final Provider<ISocketController> iSocketProvider;

  /**
   * This binding is requested as the concrete LogUseCase, while ChannelPlayerViewModel_Factory
   * asks for ILogUseCase. A change to one binding does not update the other.
   */
  public final Provider<LogUseCase> logUseCaseProvider;

  public final Provider<PingRepository> mPingRepoProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<IPreference> iPreferenceProvider;

  /**
   * Parameters are stored in the same order they are later passed to the module. All seven
   * dependency types differ, so a swapped argument fails to compile rather than misroute silently.
   */
  public ChannelPlayerModule_ProvideViewModel_ProvideViewModelFactory(
      ChannelPlayerModule.ProvideViewModel module, Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<IChannelUseCase> mUseCaseProvider, Provider<ISocketController> iSocketProvider,
      Provider<LogUseCase> logUseCaseProvider, Provider<PingRepository> mPingRepoProvider,
      Provider<BehaviorController> iBehaviorProvider, Provider<IPreference> iPreferenceProvider) {
    this.module = module;
    this.iAdsUseCaseProvider = iAdsUseCaseProvider;
    this.mUseCaseProvider = mUseCaseProvider;
    this.iSocketProvider = iSocketProvider;
    this.logUseCaseProvider = logUseCaseProvider;
    this.mPingRepoProvider = mPingRepoProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.iPreferenceProvider = iPreferenceProvider;
  }

  public static ChannelPlayerModule_ProvideViewModel_ProvideViewModelFactory create(
      ChannelPlayerModule.ProvideViewModel module, Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<IChannelUseCase> mUseCaseProvider, Provider<ISocketController> iSocketProvider,
      Provider<LogUseCase> logUseCaseProvider, Provider<PingRepository> mPingRepoProvider,
      Provider<BehaviorController> iBehaviorProvider, Provider<IPreference> iPreferenceProvider) {
    return new ChannelPlayerModule_ProvideViewModel_ProvideViewModelFactory(
        module,
        iAdsUseCaseProvider,
        mUseCaseProvider,
        iSocketProvider,
        logUseCaseProvider,
        mPingRepoProvider,
        iBehaviorProvider,
        iPreferenceProvider);
  }

  /**
   * The static form lets callers pass plain values instead of providers. The parameter order must
   * match the module's provideViewModel signature.
   */
  public static ViewModel provideViewModel(ChannelPlayerModule.ProvideViewModel instance,
      IAdsUseCase iAdsUseCase, IChannelUseCase mUseCase, ISocketController iSocket,
      LogUseCase logUseCase, PingRepository mPingRepo, BehaviorController iBehavior,
      IPreference iPreference) {
    // checkNotNull turns a null return into a NullPointerException with this message, so callers
    // of get never receive null.
    return Preconditions.checkNotNull(instance.provideViewModel(iAdsUseCase, mUseCase, iSocket, logUseCase, mPingRepo, iBehavior, iPreference),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModel get() {
    // Providers are read left to right on every call. Any provider that builds its value lazily is
    // triggered in this order, ads use case first and preference last.
    return provideViewModel(module, iAdsUseCaseProvider.get(), mUseCaseProvider.get(), iSocketProvider.get(), logUseCaseProvider.get(), mPingRepoProvider.get(), iBehaviorProvider.get(), iPreferenceProvider.get());
  }
}
