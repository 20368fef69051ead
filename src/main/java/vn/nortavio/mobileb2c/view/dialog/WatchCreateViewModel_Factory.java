/*
 * Constructs a WatchCreateViewModel by passing an IWatchTogetherUseCase, a BehaviorController and
 * an ISocketMessageController to its constructor. get() obtains all three from their providers on
 * each call, so each call builds a new view model.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.interactor.IWatchTogetherUseCase;
import vn.privavel.data.socket.ISocketMessageController;

public final class WatchCreateViewModel_Factory implements Factory<WatchCreateViewModel> {
  public final Provider<IWatchTogetherUseCase> mUseCaseProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<ISocketMessageController> mSocketProvider;

  public WatchCreateViewModel_Factory(Provider<IWatchTogetherUseCase> mUseCaseProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<ISocketMessageController> mSocketProvider) {
    this.mUseCaseProvider = mUseCaseProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.mSocketProvider = mSocketProvider;
  }

  @Override
  public WatchCreateViewModel get() {
    // The three providers are read in constructor-parameter order; their types all differ, so a
    // mismatch would fail to compile.
    return newInstance(mUseCaseProvider.get(), iBehaviorProvider.get(), mSocketProvider.get());
  }

  public static WatchCreateViewModel_Factory create(
      Provider<IWatchTogetherUseCase> mUseCaseProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<ISocketMessageController> mSocketProvider) {
    return new WatchCreateViewModel_Factory(mUseCaseProvider, iBehaviorProvider, mSocketProvider);
  }

  /**
   * Static so callers holding the three dependencies can build the view model without providers;
   * no null check is needed after a constructor call.
   */
  public static WatchCreateViewModel newInstance(IWatchTogetherUseCase mUseCase,
      BehaviorController iBehavior, ISocketMessageController mSocket) {
    return new WatchCreateViewModel(mUseCase, iBehavior, mSocket);
  }
}
