/*
 * Builds MainViewModel instances for Dagger. The constructor, or the static create, stores twenty
 * Providers. Each get() call then pulls one value from every provider and hands them to
 * newInstance, which calls the MainViewModel constructor directly. Nothing is cached here, so
 * every get() yields a new MainViewModel. The arguments are positional, so the order in get(), in
 * newInstance and in the MainViewModel constructor must stay aligned.
 */
package vn.nortavio.mobileb2c.view.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.interactor.IAccountV2UseCase;
import vn.privavel.data.interactor.IAuthenWebUseCase;
import vn.privavel.data.interactor.IChannelUseCase;
import vn.privavel.data.interactor.IClipUseCase;
import vn.privavel.data.interactor.IComingSoonUseCase;
import vn.privavel.data.interactor.IFeedbackUseCase;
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
import vn.privavel.data.repository.RoutingRepository;
import vn.privavel.data.socket.ISocketController;
import vn.privavel.data.socket.ISocketMessageController;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  /**
   * Every field is final and set once in the constructor. The factory keeps providers rather than
   * values, so each dependency is resolved only when get() runs, and again on every later get().
   */
  public final Provider<IPreference> iPrefProvider;

  /**
   * Serves two constructor parameters. get() calls it once for the second argument and again for
   * the fifth, so whether those two arguments are the same object depends on how this provider is
   * bound.
   */
  public final Provider<IChannelUseCase> iChannelUseCaseAndMUseCaseChannelProvider;

  public final Provider<IMovieUseCase> iMovieUseCaseProvider;

  public final Provider<IMusicUseCase> mMusicUseCaseProvider;

  public final Provider<IClipUseCase> mClipUseCaseProvider;

  public final Provider<ILiveStreamUseCase> mLiveStreamUseCaseProvider;

  public final Provider<ILogUseCase> mLogUseCaseProvider;

  public final Provider<IMessageUseCase> mMessageUseCaseProvider;

  public final Provider<PingRepository> mPingRepoProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<ISocketController> iSocketProvider;

  public final Provider<ISocketMessageController> messageSocketProvider;

  public final Provider<IWatchTogetherUseCase> mWatchUseCaseProvider;

  public final Provider<IAuthenWebUseCase> mAuthenUseCaseProvider;

  public final Provider<RoutingRepository> iRoutingReposityProvider;

  public final Provider<IHomeUseCase> mHomeUseCaseProvider;

  public final Provider<IProfileUseCase> mProfileUseCaseProvider;

  public final Provider<IAccountV2UseCase> iAccountV2UseCaseProvider;

  public final Provider<IFeedbackUseCase> mFeedbackUseCaseProvider;

  public final Provider<IComingSoonUseCase> mComingSoonProvider;

  /**
   * Stores the twenty providers without calling any of them. Nothing is checked for null here, so
   * a null provider only fails with a NullPointerException at the first get().
   */
  public MainViewModel_Factory(Provider<IPreference> iPrefProvider,
      Provider<IChannelUseCase> iChannelUseCaseAndMUseCaseChannelProvider,
      Provider<IMovieUseCase> iMovieUseCaseProvider,
      Provider<IMusicUseCase> mMusicUseCaseProvider,
      Provider<IClipUseCase> mClipUseCaseProvider,
      Provider<ILiveStreamUseCase> mLiveStreamUseCaseProvider,
      Provider<ILogUseCase> mLogUseCaseProvider,
      Provider<IMessageUseCase> mMessageUseCaseProvider, Provider<PingRepository> mPingRepoProvider,
      Provider<BehaviorController> iBehaviorProvider, Provider<ISocketController> iSocketProvider,
      Provider<ISocketMessageController> messageSocketProvider,
      Provider<IWatchTogetherUseCase> mWatchUseCaseProvider,
      Provider<IAuthenWebUseCase> mAuthenUseCaseProvider,
      Provider<RoutingRepository> iRoutingReposityProvider,
      Provider<IHomeUseCase> mHomeUseCaseProvider,
      Provider<IProfileUseCase> mProfileUseCaseProvider,
      Provider<IAccountV2UseCase> iAccountV2UseCaseProvider,
      Provider<IFeedbackUseCase> mFeedbackUseCaseProvider,
      Provider<IComingSoonUseCase> mComingSoonProvider) {
    // The order of these assignments has no effect; only the argument order in get() decides which
    // value reaches which constructor parameter.
    this.iPrefProvider = iPrefProvider;
    this.iChannelUseCaseAndMUseCaseChannelProvider = iChannelUseCaseAndMUseCaseChannelProvider;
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
    this.mAuthenUseCaseProvider = mAuthenUseCaseProvider;
    this.iRoutingReposityProvider = iRoutingReposityProvider;
    this.mHomeUseCaseProvider = mHomeUseCaseProvider;
    this.mProfileUseCaseProvider = mProfileUseCaseProvider;
    this.iAccountV2UseCaseProvider = iAccountV2UseCaseProvider;
    this.mFeedbackUseCaseProvider = mFeedbackUseCaseProvider;
    this.mComingSoonProvider = mComingSoonProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are queried in parameter order. An
   * exception from any of them stops the call before MainViewModel is created. There are
   * twenty-one get() calls for twenty providers because the channel provider appears twice.
   */
  @Override
  public MainViewModel get() {
    return newInstance(iPrefProvider.get(), iChannelUseCaseAndMUseCaseChannelProvider.get(), iMovieUseCaseProvider.get(), mMusicUseCaseProvider.get(), iChannelUseCaseAndMUseCaseChannelProvider.get(), mClipUseCaseProvider.get(), mLiveStreamUseCaseProvider.get(), mLogUseCaseProvider.get(), mMessageUseCaseProvider.get(), mPingRepoProvider.get(), iBehaviorProvider.get(), iSocketProvider.get(), messageSocketProvider.get(), mWatchUseCaseProvider.get(), mAuthenUseCaseProvider.get(), iRoutingReposityProvider.get(), mHomeUseCaseProvider.get(), mProfileUseCaseProvider.get(), iAccountV2UseCaseProvider.get(), mFeedbackUseCaseProvider.get(), mComingSoonProvider.get());
  }

  /**
   * Static alternative to the constructor, taking the same twenty providers in the same order; it
   * does nothing more than call new.
   */
  public static MainViewModel_Factory create(Provider<IPreference> iPrefProvider,
      Provider<IChannelUseCase> iChannelUseCaseAndMUseCaseChannelProvider,
      Provider<IMovieUseCase> iMovieUseCaseProvider,
      Provider<IMusicUseCase> mMusicUseCaseProvider,
      Provider<IClipUseCase> mClipUseCaseProvider,
      Provider<ILiveStreamUseCase> mLiveStreamUseCaseProvider,
      Provider<ILogUseCase> mLogUseCaseProvider,
      Provider<IMessageUseCase> mMessageUseCaseProvider, Provider<PingRepository> mPingRepoProvider,
      Provider<BehaviorController> iBehaviorProvider, Provider<ISocketController> iSocketProvider,
      Provider<ISocketMessageController> messageSocketProvider,
      Provider<IWatchTogetherUseCase> mWatchUseCaseProvider,
      Provider<IAuthenWebUseCase> mAuthenUseCaseProvider,
      Provider<RoutingRepository> iRoutingReposityProvider,
      Provider<IHomeUseCase> mHomeUseCaseProvider,
      Provider<IProfileUseCase> mProfileUseCaseProvider,
      Provider<IAccountV2UseCase> iAccountV2UseCaseProvider,
      Provider<IFeedbackUseCase> mFeedbackUseCaseProvider,
      Provider<IComingSoonUseCase> mComingSoonProvider) {
    return new MainViewModel_Factory(iPrefProvider, iChannelUseCaseAndMUseCaseChannelProvider, iMovieUseCaseProvider, mMusicUseCaseProvider, mClipUseCaseProvider, mLiveStreamUseCaseProvider, mLogUseCaseProvider, mMessageUseCaseProvider, mPingRepoProvider, iBehaviorProvider, iSocketProvider, messageSocketProvider, mWatchUseCaseProvider, mAuthenUseCaseProvider, iRoutingReposityProvider, mHomeUseCaseProvider, mProfileUseCaseProvider, iAccountV2UseCaseProvider, mFeedbackUseCaseProvider, mComingSoonProvider);
  }

  /**
   * Takes twenty-one already-resolved values and passes them straight to the MainViewModel
   * constructor in the same order, which lets callers build the view model without any providers.
   * The second and fifth parameters are both IChannelUseCase, so swapping them here or in the
   * constructor would still compile and go unnoticed by the type checker.
   */
  public static MainViewModel newInstance(IPreference iPref,
      IChannelUseCase iChannelUseCaseAndMUseCaseChannel, IMovieUseCase iMovieUseCase,
      IMusicUseCase mMusicUseCase, IChannelUseCase iChannelUseCase, IClipUseCase mClipUseCase,
      ILiveStreamUseCase mLiveStreamUseCase, ILogUseCase mLogUseCase,
      IMessageUseCase mMessageUseCase, PingRepository mPingRepo, BehaviorController iBehavior,
      ISocketController iSocket, ISocketMessageController messageSocket,
      IWatchTogetherUseCase mWatchUseCase, IAuthenWebUseCase mAuthenUseCase,
      RoutingRepository iRoutingReposity, IHomeUseCase mHomeUseCase,
      IProfileUseCase mProfileUseCase, IAccountV2UseCase iAccountV2UseCase,
      IFeedbackUseCase mFeedbackUseCase, IComingSoonUseCase mComingSoon) {
    return new MainViewModel(iPref, iChannelUseCaseAndMUseCaseChannel, iMovieUseCase, mMusicUseCase, iChannelUseCase, mClipUseCase, mLiveStreamUseCase, mLogUseCase, mMessageUseCase, mPingRepo, iBehavior, iSocket, messageSocket, mWatchUseCase, mAuthenUseCase, iRoutingReposity, mHomeUseCase, mProfileUseCase, iAccountV2UseCase, mFeedbackUseCase, mComingSoon);
  }
}
