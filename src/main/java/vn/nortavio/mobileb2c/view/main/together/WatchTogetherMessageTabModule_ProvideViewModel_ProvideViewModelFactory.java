/*
 * Produces a view model typed only as androidx ViewModel from a message use case and a socket
 * message controller. get() reads both providers each time and passes them, with the module, to
 * the static provideViewModel. That method forwards them to
 * WatchTogetherMessageTabModule.ProvideViewModel.provideViewModel and rejects a null result.
 * Because the declared type is the base ViewModel, this binding serves requests for ViewModel
 * rather than for the concrete message-tab type.
 */
package vn.nortavio.mobileb2c.view.main.together;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IWatchTogetherMessageUseCase;
import vn.privavel.data.socket.ISocketMessageController;

public final class WatchTogetherMessageTabModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final WatchTogetherMessageTabModule.ProvideViewModel module;

  /**
   * Use case handed as the first argument to the module method.
   */
  public final Provider<IWatchTogetherMessageUseCase> mUseCaseProvider;

  /**
   * Socket controller handed as the second argument to the module method.
   */
  public final Provider<ISocketMessageController> mSocketProvider;

  public WatchTogetherMessageTabModule_ProvideViewModel_ProvideViewModelFactory(
      WatchTogetherMessageTabModule.ProvideViewModel module,
      Provider<IWatchTogetherMessageUseCase> mUseCaseProvider,
      Provider<ISocketMessageController> mSocketProvider) {
    this.module = module;
    this.mUseCaseProvider = mUseCaseProvider;
    this.mSocketProvider = mSocketProvider;
  }

  @Override
  public ViewModel get() {
    // The argument order here must match the module method, use case before socket. Both are read
    // at call time.
    return provideViewModel(module, mUseCaseProvider.get(), mSocketProvider.get());
  }

  public static WatchTogetherMessageTabModule_ProvideViewModel_ProvideViewModelFactory create(
      WatchTogetherMessageTabModule.ProvideViewModel module,
      Provider<IWatchTogetherMessageUseCase> mUseCaseProvider,
      Provider<ISocketMessageController> mSocketProvider) {
    return new WatchTogetherMessageTabModule_ProvideViewModel_ProvideViewModelFactory(module, mUseCaseProvider, mSocketProvider);
  }

  public static ViewModel provideViewModel(WatchTogetherMessageTabModule.ProvideViewModel module,
      IWatchTogetherMessageUseCase mUseCase, ISocketMessageController mSocket) {
    // A null from the module turns into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideViewModel(mUseCase, mSocket),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
