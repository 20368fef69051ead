/*
 * Creates MainKidViewModel instances by calling its sixteen-argument constructor directly, with no
 * module method in between. get() resolves the sixteen stored providers in parameter order and
 * passes the results to that constructor. newInstance does the same with values already in hand.
 * The constructor and create only keep the providers, so dependencies are resolved per get() call
 * rather than when the factory is built. There is no null check on the result, since a constructor
 * call cannot yield null.
 */
package vn.nortavio.mobileb2c.view.main.profile.kid;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.interactor.IAccountV2UseCase;
import vn.privavel.data.interactor.IChannelKidUseCase;
import vn.privavel.data.interactor.IClipUseCase;
import vn.privavel.data.interactor.IHomeUseCase;
import vn.privavel.data.interactor.ILiveStreamUseCase;
import vn.privavel.data.interactor.ILogUseCase;
import vn.privavel.data.interactor.IMessageUseCase;
import vn.privavel.data.interactor.IMovieUseCase;
import vn.privavel.data.interactor.IMusicUseCase;
import vn.privavel.data.interactor.IProfileUseCase;
import vn.privavel.data.interactor.IWatchTogetherUseCase;
import vn.privavel.data.local.IPreference;
import vn.privavel.data.repository.PingRepository;
import vn.privavel.data.socket.ISocketController;
import vn.privavel.data.socket.ISocketMessageController;

public final class MainKidViewModel_Factory implements Factory<MainKidViewModel> {
  public final Provider<IPreference> iPrefProvider;

  public final Provider<IChannelKidUseCase> iChannelUseCaseProvider;

  public final Provider<IMovieUseCase> iMovieUseCaseProvider;

  public final Provider<IMusicUseCase> mMusicUseCaseProvider;

  public final Provider<IClipUseCase> mClipUseCaseProvider;

  /**
   * Interface type here, while the module-based factory asks for LiveStreamUseCase; each factory
   * needs its own binding for the live-stream dependency.
   */
  public final Provider<ILiveStreamUseCase> mLiveStreamUseCaseProvider;

  public final Provider<ILogUseCase> mLogUseCaseProvider;

  public final Provider<IMessageUseCase> mMessageUseCaseProvider;

  /**
   * Named differently from pingRepositoryProvider in the module-based factory but of the same
   * type. Its position in the constructor call decides which parameter it feeds.
   */
  public final Provider<PingRepository> mPingRepoProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  /**
   * Same type as iSocketControllerProvider in the module-based factory, only named differently.
   */
  public final Provider<ISocketController> iSocketProvider;

  /**
   * Same type as iSocketMessageControllerProvider in the module-based factory, only named
   * differently.
   */
  public final Provider<ISocketMessageController> messageSocketProvider;

  public final Provider<IWatchTogetherUseCase> mWatchUseCaseProvider;

  public final Provider<IHomeUseCase> mHomeUseCaseProvider;

  public final Provider<IProfileUseCase> mProfileUseCaseProvider;

  public final Provider<IAccountV2UseCase> iAccountV2UseCaseProvider;

  /**
   * Only assigns fields; nothing is called or checked here, so a null provider surfaces as a
   * NullPointerException only at the first get().
   */
  public MainKidViewModel_Factory(Provider<IPreference> iPrefProvider,
      Provider<IChannelKidUseCase> iChannelUseCaseProvider,
      Provider<IMovieUseCase> iMovieUseCaseProvider,
      Provider<IMusicUseCase> mMusicUseCaseProvider, Provider<IClipUseCase> mClipUseCaseProvider,
      Provider<ILiveStreamUseCase> mLiveStreamUseCaseProvider,
      Provider<ILogUseCase> mLogUseCaseProvider,
      Provider<IMessageUseCase> mMessageUseCaseProvider,
      Provider<PingRepository> mPingRepoProvider, Provider<BehaviorController> iBehaviorProvider,
      Provider<ISocketController> iSocketProvider,
      Provider<ISocketMessageController> messageSocketProvider,
      Provider<IWatchTogetherUseCase> mWatchUseCaseProvider,
      Provider<IHomeUseCase> mHomeUseCaseProvider,
      Provider<IProfileUseCase> mProfileUseCaseProvider,
      Provider<IAccountV2UseCase> iAccountV2UseCaseProvider) {
    this.iPrefProvider = iPrefProvider;
    this.iChannelUseCaseProvider = iChannelUseCaseProvider;
    this.iMovieUseCaseProvider = iMovieUseCaseProvider;
    this.mMusicUseCaseProvider = mMusicUseCaseProvider;
    this.mClipUseCaseProvider = mClipUseCaseProvider;
    this.mLiveStreamUseCaseProvider = mLiveStreamUseCaseProvider;
    this.mLogUseCaseProvider = mLogUseCaseProvider;
    this.mMessageUseCaseProvider = mMessageUseCaseProvider;
    this.mPingRepoProvider = mPingRepoProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.iSocketProvider = iSocketProvider;
    this.messageSocketProvider = messageSocketProvider;
    this.mWatchUseCaseProvider = mWatchUseCaseProvider;
    this.mHomeUseCaseProvider = mHomeUseCaseProvider;
    this.mProfileUseCaseProvider = mProfileUseCaseProvider;
    this.iAccountV2UseCaseProvider = iAccountV2UseCaseProvider;
  }

  @Override
  public MainKidViewModel get() {
    // Each call runs new MainKidViewModel, so two get() calls always yield two distinct objects.
    // They may still share dependencies whose bindings are scoped.
    return new MainKidViewModel(iPrefProvider.get(), iChannelUseCaseProvider.get(), iMovieUseCaseProvider.get(), mMusicUseCaseProvider.get(), mClipUseCaseProvider.get(), mLiveStreamUseCaseProvider.get(), mLogUseCaseProvider.get(), mMessageUseCaseProvider.get(), mPingRepoProvider.get(), iBehaviorProvider.get(), iSocketProvider.get(), messageSocketProvider.get(), mWatchUseCaseProvider.get(), mHomeUseCaseProvider.get(), mProfileUseCaseProvider.get(), iAccountV2UseCaseProvider.get());
  }

  /**
   * Equivalent to the constructor with the same sixteen providers; nothing is resolved or
   * validated.
   */
  public static MainKidViewModel_Factory create(Provider<IPreference> iPrefProvider,
      Provider<IChannelKidUseCase> iChannelUseCaseProvider,
      Provider<IMovieUseCase> iMovieUseCaseProvider,
      Provider<IMusicUseCase> mMusicUseCaseProvider, Provider<IClipUseCase> mClipUseCaseProvider,
      Provider<ILiveStreamUseCase> mLiveStreamUseCaseProvider,
      Provider<ILogUseCase> mLogUseCaseProvider,
      Provider<IMessageUseCase> mMessageUseCaseProvider,
      Provider<PingRepository> mPingRepoProvider, Provider<BehaviorController> iBehaviorProvider,
      Provider<ISocketController> iSocketProvider,
      Provider<ISocketMessageController> messageSocketProvider,
      Provider<IWatchTogetherUseCase> mWatchUseCaseProvider,
      Provider<IHomeUseCase> mHomeUseCaseProvider,
      Provider<IProfileUseCase> mProfileUseCaseProvider,
      Provider<IAccountV2UseCase> iAccountV2UseCaseProvider) {
    return new MainKidViewModel_Factory(iPrefProvider, iChannelUseCaseProvider, iMovieUseCaseProvider, mMusicUseCaseProvider, mClipUseCaseProvider, mLiveStreamUseCaseProvider, mLogUseCaseProvider, mMessageUseCaseProvider, mPingRepoProvider, iBehaviorProvider, iSocketProvider, messageSocketProvider, mWatchUseCaseProvider, mHomeUseCaseProvider, mProfileUseCaseProvider, iAccountV2UseCaseProvider);
  }

  /**
   * Bypasses the providers: callers pass the sixteen values in the same order get() uses and
   * receive a MainKidViewModel built from exactly those.
   */
  public static MainKidViewModel newInstance(IPreference iPref,
      IChannelKidUseCase iChannelUseCase, IMovieUseCase iMovieUseCase,
      IMusicUseCase mMusicUseCase, IClipUseCase mClipUseCase,
      ILiveStreamUseCase mLiveStreamUseCase, ILogUseCase mLogUseCase,
      IMessageUseCase mMessageUseCase, PingRepository mPingRepo, BehaviorController iBehavior,
      ISocketController iSocket, ISocketMessageController messageSocket,
      IWatchTogetherUseCase mWatchUseCase, IHomeUseCase mHomeUseCase,
      IProfileUseCase mProfileUseCase, IAccountV2UseCase iAccountV2UseCase) {
    return new MainKidViewModel(iPref, iChannelUseCase, iMovieUseCase, mMusicUseCase, mClipUseCase, mLiveStreamUseCase, mLogUseCase, mMessageUseCase, mPingRepo, iBehavior, iSocket, messageSocket, mWatchUseCase, mHomeUseCase, mProfileUseCase, iAccountV2UseCase);
  }
}
