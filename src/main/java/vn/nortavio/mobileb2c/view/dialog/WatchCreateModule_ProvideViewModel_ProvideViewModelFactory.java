/*
 * Produces a base androidx ViewModel through WatchCreateModule.ProvideViewModel from three
 * dependencies: an IWatchTogetherUseCase, a BehaviorController and an ISocketMessageController.
 * Each get() asks every provider for a value and passes the three values, in that order, to the
 * module method. The result is checked for null before it is returned, and the static methods
 * expose construction and provision directly.
 */
package vn.nortavio.mobileb2c.view.dialog;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.interactor.IWatchTogetherUseCase;
import vn.privavel.data.socket.ISocketMessageController;

public final class WatchCreateModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final WatchCreateModule.ProvideViewModel module;

  public final Provider<IWatchTogetherUseCase> mUseCaseProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  /**
   * Supplies the socket message controller, the third argument of the module method.
   */
  public final Provider<ISocketMessageController> mSocketProvider;

  public WatchCreateModule_ProvideViewModel_ProvideViewModelFactory(WatchCreateModule.ProvideViewModel module,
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
    // The three arguments have different types, so passing them in the wrong order to
    // provideViewModel would not compile.
    return provideViewModel(module, mUseCaseProvider.get(), iBehaviorProvider.get(), mSocketProvider.get());
  }

  public static WatchCreateModule_ProvideViewModel_ProvideViewModelFactory create(
      WatchCreateModule.ProvideViewModel module, Provider<IWatchTogetherUseCase> mUseCaseProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<ISocketMessageController> mSocketProvider) {
    return new WatchCreateModule_ProvideViewModel_ProvideViewModelFactory(module, mUseCaseProvider, iBehaviorProvider, mSocketProvider);
  }

  public static ViewModel provideViewModel(WatchCreateModule.ProvideViewModel instance,
      IWatchTogetherUseCase mUseCase, BehaviorController iBehavior,
      ISocketMessageController mSocket) {
    // A null from the module method throws a NullPointerException carrying this message rather
    // than reaching the caller.
    return Preconditions.checkNotNull(instance.provideViewModel(mUseCase, iBehavior, mSocket), "Cannot return null from a non-@Nullable @Provides method");
  }
}
