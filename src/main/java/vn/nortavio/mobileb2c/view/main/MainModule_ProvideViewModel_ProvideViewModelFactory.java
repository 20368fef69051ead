/*
 * Supplies the main screen's ViewModel by taking twenty-one dependencies from twenty providers and
 * passing them, in a fixed order, to the module's provideViewModel method. The constructor and
 * create only store the module and the providers, and nothing is resolved until get is called. get
 * asks each provider for a value at call time and forwards the values to the static
 * provideViewModel, which calls the module and rejects a null result. One channel use case
 * provider fills two of the module method's parameters, which is why there is one more argument
 * than there are providers.
 */
package vn.nortavio.mobileb2c.view.main;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.interactor.IAccountV2UseCase;
import vn.privavel.data.interactor.IAuthenWebUseCase;
import vn.privavel.data.interactor.IChannelUseCase;
import vn.privavel.data.interactor.IClipUseCase;
import vn.privavel.data.interactor.IComingSoonUseCase;
import vn.privavel.data.interactor.IFeedbackUseCase;
import vn.privavel.data.interactor.IHomeUseCase;
import vn.privavel.data.interactor.ILogUseCase;
import vn.privavel.data.interactor.IMessageUseCase;
import vn.privavel.data.interactor.IMovieUseCase;
import vn.privavel.data.interactor.IMusicUseCase;
import vn.privavel.data.interactor.IProfileUseCase;
import vn.privavel.data.interactor.IWatchTogetherUseCase;
import vn.privavel.data.interactor.LiveStreamUseCase;
import vn.privavel.data.local.IPreference;
import vn.privavel.data.repository.PingRepository;
import vn.privavel.data.repository.RoutingRepository;
import vn.privavel.data.socket.ISocketController;
import vn.privavel.data.socket.ISocketMessageController;

public final class MainModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final MainModule.ProvideViewModel module;

  public final Provider<IPreference> iPrefProvider;

  /**
   * This provider serves two parameters. get calls it twice, for the second and fifth module
   * arguments, so whether both receive the same object depends on how this provider is scoped.
   */
  public final Provider<IChannelUseCase> iChannelUseCaseAndMUseCaseChannelProvider;

  public final Provider<IMovieUseCase> iMovieUseCaseProvider;

  public final Provider<IMusicUseCase> mMusicUseCaseProvider;

  public final Provider<IClipUseCase> mClipUseCaseProvider;

  public final Provider<LiveStreamUseCase> mLiveStreamUseCaseProvider;

  public final Provider<ILogUseCase> mLogUseCaseProvider;

  public final Provider<IMessageUseCase> mMessageUseCaseProvider;

  /**
   * A concrete repository type rather than an interface. It fills the tenth module argument.
   */
  public final Provider<PingRepository> pingRepositoryProvider;

  /**
   * The same BehaviorController type that the activity injectors put into the base activity. Here
   * it fills the eleventh module argument.
   */
  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<ISocketController> iSocketControllerProvider;

  public final Provider<ISocketMessageController> iSocketMessageControllerProvider;

  public final Provider<IWatchTogetherUseCase> mWatchUseCaseProvider;

  public final Provider<IAuthenWebUseCase> mAuthenUseCaseProvider;

  /**
   * Fills the sixteenth module argument, between the authentication use case and the home use
   * case.
   */
  public final Provider<RoutingRepository> iRoutingReposityProvider;

  public final Provider<IHomeUseCase> mHomeUseCaseProvider;

  public final Provider<IProfileUseCase> iProfileUseCaseProvider;

  public final Provider<IAccountV2UseCase> iAccountV2UseCaseProvider;

  public final Provider<IFeedbackUseCase> iFeedbackUseCaseProvider;

  public final Provider<IComingSoonUseCase> iComingSoonUseCaseProvider;

  /**
   * Only stores the providers and does not call them, so the dependencies do not have to be
   * buildable when the factory is created.
   */
  public MainModule_ProvideViewModel_ProvideViewModelFactory(
      MainModule.ProvideViewModel module, Provider<IPreference> iPrefProvider,
      Provider<IChannelUseCase> iChannelUseCaseAndMUseCaseChannelProvider,
      Provider<IMovieUseCase> iMovieUseCaseProvider,
      Provider<IMusicUseCase> mMusicUseCaseProvider, Provider<IClipUseCase> mClipUseCaseProvider,
      Provider<LiveStreamUseCase> mLiveStreamUseCaseProvider,
      Provider<ILogUseCase> mLogUseCaseProvider, Provider<IMessageUseCase> mMessageUseCaseProvider,
      Provider<PingRepository> pingRepositoryProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<ISocketController> iSocketControllerProvider,
      Provider<ISocketMessageController> iSocketMessageControllerProvider,
      Provider<IWatchTogetherUseCase> mWatchUseCaseProvider,
      Provider<IAuthenWebUseCase> mAuthenUseCaseProvider,
      Provider<RoutingRepository> iRoutingReposityProvider,
      Provider<IHomeUseCase> mHomeUseCaseProvider,
      Provider<IProfileUseCase> iProfileUseCaseProvider,
      Provider<IAccountV2UseCase> iAccountV2UseCaseProvider,
      Provider<IFeedbackUseCase> iFeedbackUseCaseProvider,
      Provider<IComingSoonUseCase> iComingSoonUseCaseProvider) {
    this.module = module;
    this.iPrefProvider = iPrefProvider;
    this.iChannelUseCaseAndMUseCaseChannelProvider = iChannelUseCaseAndMUseCaseChannelProvider;
    this.iMovieUseCaseProvider = iMovieUseCaseProvider;
    this.mMusicUseCaseProvider = mMusicUseCaseProvider;
    this.mClipUseCaseProvider = mClipUseCaseProvider;
    this.mLiveStreamUseCaseProvider = mLiveStreamUseCaseProvider;
    this.mLogUseCaseProvider = mLogUseCaseProvider;
    this.mMessageUseCaseProvider = mMessageUseCaseProvider;
    this.pingRepositoryProvider = pingRepositoryProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.iSocketControllerProvider = iSocketControllerProvider;
    this.iSocketMessageControllerProvider = iSocketMessageControllerProvider;
    this.mWatchUseCaseProvider = mWatchUseCaseProvider;
    this.mAuthenUseCaseProvider = mAuthenUseCaseProvider;
    this.iRoutingReposityProvider = iRoutingReposityProvider;
    this.mHomeUseCaseProvider = mHomeUseCaseProvider;
    this.iProfileUseCaseProvider = iProfileUseCaseProvider;
    this.iAccountV2UseCaseProvider = iAccountV2UseCaseProvider;
    this.iFeedbackUseCaseProvider = iFeedbackUseCaseProvider;
    this.iComingSoonUseCaseProvider = iComingSoonUseCaseProvider;
  }

  /**
   * Builds a new ViewModel on each call and keeps no reference to it.
   */
  @Override
  public ViewModel get() {
    // Argument order follows the module method, not the field order. The channel provider is read
    // at positions two and five and the music provider at four, so clip comes sixth even though it
    // is the fifth field. Moving any get call would fail to compile wherever the types differ, but
    // the two channel slots take the same type.
    return provideViewModel(module, iPrefProvider.get(), iChannelUseCaseAndMUseCaseChannelProvider.get(), iMovieUseCaseProvider.get(), mMusicUseCaseProvider.get(), iChannelUseCaseAndMUseCaseChannelProvider.get(), mClipUseCaseProvider.get(), mLiveStreamUseCaseProvider.get(), mLogUseCaseProvider.get(), mMessageUseCaseProvider.get(), pingRepositoryProvider.get(), iBehaviorProvider.get(), iSocketControllerProvider.get(), iSocketMessageControllerProvider.get(), mWatchUseCaseProvider.get(), mAuthenUseCaseProvider.get(), iRoutingReposityProvider.get(), mHomeUseCaseProvider.get(), iProfileUseCaseProvider.get(), iAccountV2UseCaseProvider.get(), iFeedbackUseCaseProvider.get(), iComingSoonUseCaseProvider.get());
  }

  /**
   * Takes the same twenty providers in the same order as the constructor and passes them straight
   * through.
   */
  public static MainModule_ProvideViewModel_ProvideViewModelFactory create(
      MainModule.ProvideViewModel module, Provider<IPreference> iPrefProvider,
      Provider<IChannelUseCase> iChannelUseCaseAndMUseCaseChannelProvider,
      Provider<IMovieUseCase> iMovieUseCaseProvider,
      Provider<IMusicUseCase> mMusicUseCaseProvider, Provider<IClipUseCase> mClipUseCaseProvider,
      Provider<LiveStreamUseCase> mLiveStreamUseCaseProvider,
      Provider<ILogUseCase> mLogUseCaseProvider, Provider<IMessageUseCase> mMessageUseCaseProvider,
      Provider<PingRepository> pingRepositoryProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<ISocketController> iSocketControllerProvider,
      Provider<ISocketMessageController> iSocketMessageControllerProvider,
      Provider<IWatchTogetherUseCase> mWatchUseCaseProvider,
      Provider<IAuthenWebUseCase> mAuthenUseCaseProvider,
      Provider<RoutingRepository> iRoutingReposityProvider,
      Provider<IHomeUseCase> mHomeUseCaseProvider,
      Provider<IProfileUseCase> iProfileUseCaseProvider,
      Provider<IAccountV2UseCase> iAccountV2UseCaseProvider,
      Provider<IFeedbackUseCase> iFeedbackUseCaseProvider,
      Provider<IComingSoonUseCase> iComingSoonUseCaseProvider) {
    return new MainModule_ProvideViewModel_ProvideViewModelFactory(module, iPrefProvider, iChannelUseCaseAndMUseCaseChannelProvider, iMovieUseCaseProvider, mMusicUseCaseProvider, mClipUseCaseProvider, mLiveStreamUseCaseProvider, mLogUseCaseProvider, mMessageUseCaseProvider, pingRepositoryProvider, iBehaviorProvider, iSocketControllerProvider, iSocketMessageControllerProvider, mWatchUseCaseProvider, mAuthenUseCaseProvider, iRoutingReposityProvider, mHomeUseCaseProvider, iProfileUseCaseProvider, iAccountV2UseCaseProvider, iFeedbackUseCaseProvider, iComingSoonUseCaseProvider);
  }

  /**
   * Parameters are matched by position and type, not by name. For example, the tenth parameter
   * receives the PingRepository and the eleventh the BehaviorController, and the second and fifth
   * both take an IChannelUseCase.
   */
  public static ViewModel provideViewModel(MainModule.ProvideViewModel instance,
      IPreference iPrefProvider, IChannelUseCase iChannelUseCaseAndMUseCaseChannelProvider,
      IMovieUseCase IMovieUseCaseProvider, IMusicUseCase mMusicUseCaseProvider,
      IChannelUseCase mChannelUseCaseProvider, IClipUseCase iClipUseCaseProvider,
      LiveStreamUseCase mLiveStreamUseCaseProvider, ILogUseCase ILogUseCaseProvider,
      IMessageUseCase IMessageUseCaseProvider, PingRepository controllerProvider,
      BehaviorController iNotificationControllerProvider, ISocketController iSocketController,
      ISocketMessageController mSocketMessageController, IWatchTogetherUseCase IWatchUseCaseProvider,
      IAuthenWebUseCase mAuthenUseCase, RoutingRepository iRouting, IHomeUseCase IHomeUseCaseProvider,
      IProfileUseCase IProfileUseCaseProvider, IAccountV2UseCase iAccountV2UseCase,
      IFeedbackUseCase IFeedbackUseCaseProvider, IComingSoonUseCase IComingSoonUseCaseProvider) {
    // Forwards the arguments in the order received and throws NullPointerException with the fixed
    // message if the module returns null, so get never returns null.
    return Preconditions.checkNotNull(instance.provideViewModel(iPrefProvider, iChannelUseCaseAndMUseCaseChannelProvider, IMovieUseCaseProvider, mMusicUseCaseProvider, mChannelUseCaseProvider, iClipUseCaseProvider, mLiveStreamUseCaseProvider, ILogUseCaseProvider, IMessageUseCaseProvider, controllerProvider, iNotificationControllerProvider, iSocketController, mSocketMessageController, IWatchUseCaseProvider, mAuthenUseCase, iRouting, IHomeUseCaseProvider, IProfileUseCaseProvider, iAccountV2UseCase, IFeedbackUseCaseProvider, IComingSoonUseCaseProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
