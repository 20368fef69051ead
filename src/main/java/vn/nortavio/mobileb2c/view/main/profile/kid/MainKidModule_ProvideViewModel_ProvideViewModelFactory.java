/*
 * Produces the ViewModel bound by MainKidModule.ProvideViewModel and rejects a null result. It
 * hands sixteen dependencies to the module's provideViewModel: a preference store, eleven use
 * cases, a ping repository, a behavior controller and two socket controllers. The constructor and
 * create only store one provider per dependency plus the module. Nothing is resolved until get(),
 * which calls each provider and forwards the values to the static provideViewModel. The result is
 * typed as the base ViewModel, unlike MainKidViewModel_Factory, which returns the concrete
 * MainKidViewModel.
 */
package vn.nortavio.mobileb2c.view.main.profile.kid;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.interactor.IAccountV2UseCase;
import vn.privavel.data.interactor.IChannelKidUseCase;
import vn.privavel.data.interactor.IClipUseCase;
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
import vn.privavel.data.socket.ISocketController;
import vn.privavel.data.socket.ISocketMessageController;

public final class MainKidModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  /**
   * The module object whose provideViewModel does the construction; it is called as an instance
   * method, so it must be non-null by the time get() runs.
   */
  public final MainKidModule.ProvideViewModel module;

  public final Provider<IPreference> iPrefProvider;

  public final Provider<IChannelKidUseCase> iChannelUseCaseProvider;

  public final Provider<IMovieUseCase> iMovieUseCaseProvider;

  public final Provider<IMusicUseCase> mMusicUseCaseProvider;

  public final Provider<IClipUseCase> mClipUseCaseProvider;

  /**
   * Unlike the other use-case providers here and the matching one in MainKidViewModel_Factory,
   * this one asks for the LiveStreamUseCase type itself, so the graph needs a binding for that
   * exact type.
   */
  public final Provider<LiveStreamUseCase> mLiveStreamUseCaseProvider;

  public final Provider<ILogUseCase> mLogUseCaseProvider;

  public final Provider<IMessageUseCase> mMessageUseCaseProvider;

  public final Provider<PingRepository> pingRepositoryProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<ISocketController> iSocketControllerProvider;

  public final Provider<ISocketMessageController> iSocketMessageControllerProvider;

  public final Provider<IWatchTogetherUseCase> mWatchUseCaseProvider;

  public final Provider<IHomeUseCase> mHomeUseCaseProvider;

  public final Provider<IProfileUseCase> mProfileUseCaseProvider;

  public final Provider<IAccountV2UseCase> iAccountV2UseCaseProvider;

  /**
   * Only assigns fields, with no null checks and no get() calls, so building this factory creates
   * none of the sixteen dependencies.
   */
  public MainKidModule_ProvideViewModel_ProvideViewModelFactory(MainKidModule.ProvideViewModel module,
      Provider<IPreference> iPrefProvider,
      Provider<IChannelKidUseCase> iChannelUseCaseProvider,
      Provider<IMovieUseCase> iMovieUseCaseProvider,
      Provider<IMusicUseCase> mMusicUseCaseProvider, Provider<IClipUseCase> mClipUseCaseProvider,
      Provider<LiveStreamUseCase> mLiveStreamUseCaseProvider,
      Provider<ILogUseCase> mLogUseCaseProvider,
      Provider<IMessageUseCase> mMessageUseCaseProvider,
      Provider<PingRepository> pingRepositoryProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<ISocketController> iSocketControllerProvider,
      Provider<ISocketMessageController> iSocketMessageControllerProvider,
      Provider<IWatchTogetherUseCase> mWatchUseCaseProvider,
      Provider<IHomeUseCase> mHomeUseCaseProvider,
      Provider<IProfileUseCase> mProfileUseCaseProvider,
      Provider<IAccountV2UseCase> iAccountV2UseCaseProvider) {
    this.module = module;
    this.iPrefProvider = iPrefProvider;
    this.iChannelUseCaseProvider = iChannelUseCaseProvider;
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
    this.mHomeUseCaseProvider = mHomeUseCaseProvider;
    this.mProfileUseCaseProvider = mProfileUseCaseProvider;
    this.iAccountV2UseCaseProvider = iAccountV2UseCaseProvider;
  }

  /**
   * Builds one ViewModel per call by resolving every provider and delegating to the static
   * provideViewModel below.
   */
  @Override
  public ViewModel get() {
    // Providers are resolved left to right in parameter order. Whether each returns a fresh object
    // or a shared one depends on how its type is scoped in the graph. Two get() calls therefore
    // mean two module calls and 32 provider lookups in all.
    return provideViewModel(module, iPrefProvider.get(), iChannelUseCaseProvider.get(), iMovieUseCaseProvider.get(), mMusicUseCaseProvider.get(), mClipUseCaseProvider.get(), mLiveStreamUseCaseProvider.get(), mLogUseCaseProvider.get(), mMessageUseCaseProvider.get(), pingRepositoryProvider.get(), iBehaviorProvider.get(), iSocketControllerProvider.get(), iSocketMessageControllerProvider.get(), mWatchUseCaseProvider.get(), mHomeUseCaseProvider.get(), mProfileUseCaseProvider.get(), iAccountV2UseCaseProvider.get());
  }

  /**
   * Equivalent to the constructor with the same seventeen arguments; no validation happens here
   * either.
   */
  public static MainKidModule_ProvideViewModel_ProvideViewModelFactory create(
      MainKidModule.ProvideViewModel module, Provider<IPreference> iPrefProvider,
      Provider<IChannelKidUseCase> iChannelUseCaseProvider,
      Provider<IMovieUseCase> iMovieUseCaseProvider,
      Provider<IMusicUseCase> mMusicUseCaseProvider, Provider<IClipUseCase> mClipUseCaseProvider,
      Provider<LiveStreamUseCase> mLiveStreamUseCaseProvider,
      Provider<ILogUseCase> mLogUseCaseProvider,
      Provider<IMessageUseCase> mMessageUseCaseProvider,
      Provider<PingRepository> pingRepositoryProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<ISocketController> iSocketControllerProvider,
      Provider<ISocketMessageController> iSocketMessageControllerProvider,
      Provider<IWatchTogetherUseCase> mWatchUseCaseProvider,
      Provider<IHomeUseCase> mHomeUseCaseProvider,
      Provider<IProfileUseCase> mProfileUseCaseProvider,
      Provider<IAccountV2UseCase> iAccountV2UseCaseProvider) {
    return new MainKidModule_ProvideViewModel_ProvideViewModelFactory(module, iPrefProvider, iChannelUseCaseProvider, iMovieUseCaseProvider, mMusicUseCaseProvider, mClipUseCaseProvider, mLiveStreamUseCaseProvider, mLogUseCaseProvider, mMessageUseCaseProvider, pingRepositoryProvider, iBehaviorProvider, iSocketControllerProvider, iSocketMessageControllerProvider, mWatchUseCaseProvider, mHomeUseCaseProvider, mProfileUseCaseProvider, iAccountV2UseCaseProvider);
  }

  /**
   * Takes resolved values rather than providers, so the ViewModel can be built from dependencies
   * obtained any other way.
   */
  public static ViewModel provideViewModel(MainKidModule.ProvideViewModel instance, IPreference iPref,
      IChannelKidUseCase iChannelUseCase, IMovieUseCase iMovieUseCase,
      IMusicUseCase mMusicUseCase, IClipUseCase mClipUseCase,
      LiveStreamUseCase mLiveStreamUseCase, ILogUseCase mLogUseCase,
      IMessageUseCase mMessageUseCase, PingRepository pingRepository,
      BehaviorController iBehavior, ISocketController iSocketController,
      ISocketMessageController iSocketMessageController, IWatchTogetherUseCase mWatchUseCase,
      IHomeUseCase mHomeUseCase, IProfileUseCase mProfileUseCase,
      IAccountV2UseCase iAccountV2UseCase) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of returning. get() therefore either yields a non-null ViewModel or fails at the
    // point of creation.
    return Preconditions.checkNotNull(instance.provideViewModel(iPref, iChannelUseCase, iMovieUseCase, mMusicUseCase, mClipUseCase, mLiveStreamUseCase, mLogUseCase, mMessageUseCase, pingRepository, iBehavior, iSocketController, iSocketMessageController, mWatchUseCase, mHomeUseCase, mProfileUseCase, iAccountV2UseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
