/*
 * Creates WatchJoinViewModel instances by calling its constructor with a use case, a
 * BehaviorController and a socket controller taken from providers. get resolves all three
 * dependencies and passes them to newInstance. newInstance can also be called directly when the
 * values are already at hand. No null check is applied, because a constructor call never yields
 * null.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.interactor.IWatchTogetherUseCase;
import vn.privavel.data.socket.ISocketMessageController;

public final class WatchJoinViewModel_Factory implements Factory<WatchJoinViewModel> {
  public final Provider<IWatchTogetherUseCase> mUseCaseProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<ISocketMessageController> mSocketProvider;

  public WatchJoinViewModel_Factory(Provider<IWatchTogetherUseCase> mUseCaseProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<ISocketMessageController> mSocketProvider) {
    this.mUseCaseProvider = mUseCaseProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.mSocketProvider = mSocketProvider;
  }

  @Override
  public WatchJoinViewModel get() {
    // Providers are queried left to right on every call: use case, behavior controller, then
    // socket controller.
    return newInstance(mUseCaseProvider.get(), iBehaviorProvider.get(), mSocketProvider.get());
  }

  public static WatchJoinViewModel_Factory create(Provider<IWatchTogetherUseCase> mUseCaseProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<ISocketMessageController> mSocketProvider) {
    return new WatchJoinViewModel_Factory(mUseCaseProvider, iBehaviorProvider, mSocketProvider);
  }

  public static WatchJoinViewModel newInstance(IWatchTogetherUseCase mUseCase,
      BehaviorController iBehavior, ISocketMessageController mSocket) {
    // Arguments are passed straight to the constructor in the same order they arrive.
    return new WatchJoinViewModel(mUseCase, iBehavior, mSocket);
  }
}
