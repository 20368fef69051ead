/*
 * Produces a plain ViewModel from the ProvideViewModel module, passing it a watch-together use
 * case, a BehaviorController and a socket message controller. The three dependencies are held as
 * providers and resolved only when get runs. The static create builds the factory. The static
 * provideViewModel can be called directly with values that are already resolved. The result is
 * typed as ViewModel rather than WatchJoinViewModel, and a null result is rejected.
 */
package vn.nortavio.mobileb2c.view.dialog;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.interactor.IWatchTogetherUseCase;
import vn.privavel.data.socket.ISocketMessageController;

public final class WatchJoinModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  /**
   * Module instance shared by every get call; its provideViewModel method builds the result.
   */
  public final WatchJoinModule.ProvideViewModel module;

  public final Provider<IWatchTogetherUseCase> mUseCaseProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<ISocketMessageController> mSocketProvider;

  public WatchJoinModule_ProvideViewModel_ProvideViewModelFactory(WatchJoinModule.ProvideViewModel module,
      Provider<IWatchTogetherUseCase> mUseCaseProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<ISocketMessageController> mSocketProvider) {
    this.module = module;
    this.mUseCaseProvider = mUseCaseProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.mSocketProvider = mSocketProvider;
  }

  @Override
  public ViewModel get() {
    // Arguments are evaluated left to right, so the providers are queried in order: use case,
    // behavior controller, then socket controller.
    return provideViewModel(module, mUseCaseProvider.get(), iBehaviorProvider.get(), mSocketProvider.get());
  }

  public static WatchJoinModule_ProvideViewModel_ProvideViewModelFactory create(WatchJoinModule.ProvideViewModel module,
      Provider<IWatchTogetherUseCase> mUseCaseProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<ISocketMessageController> mSocketProvider) {
    return new WatchJoinModule_ProvideViewModel_ProvideViewModelFactory(module, mUseCaseProvider, iBehaviorProvider, mSocketProvider);
  }

  public static ViewModel provideViewModel(WatchJoinModule.ProvideViewModel instance,
      IWatchTogetherUseCase mUseCase, BehaviorController iBehavior, ISocketMessageController mSocket) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so callers never receive null.
    return Preconditions.checkNotNull(instance.provideViewModel(mUseCase, iBehavior, mSocket), "Cannot return null from a non-@Nullable @Provides method");
  }
}
