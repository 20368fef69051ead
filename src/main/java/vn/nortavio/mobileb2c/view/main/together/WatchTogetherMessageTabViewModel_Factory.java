/*
 * Builds a WatchTogetherMessageTabViewModel directly through its constructor, from a message use
 * case and a socket message controller. get() resolves both providers on each call and returns a
 * new view model every time. newInstance does the same construction from ready values without
 * touching any provider.
 */
package vn.nortavio.mobileb2c.view.main.together;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IWatchTogetherMessageUseCase;
import vn.privavel.data.socket.ISocketMessageController;

public final class WatchTogetherMessageTabViewModel_Factory implements Factory<WatchTogetherMessageTabViewModel> {
  public final Provider<IWatchTogetherMessageUseCase> mUseCaseProvider;

  public final Provider<ISocketMessageController> mSocketProvider;

  public WatchTogetherMessageTabViewModel_Factory(
      Provider<IWatchTogetherMessageUseCase> mUseCaseProvider,
      Provider<ISocketMessageController> mSocketProvider) {
    this.mUseCaseProvider = mUseCaseProvider;
    this.mSocketProvider = mSocketProvider;
  }

  @Override
  public WatchTogetherMessageTabViewModel get() {
    // A new object on every call: this factory itself keeps no single instance.
    return new WatchTogetherMessageTabViewModel(mUseCaseProvider.get(), mSocketProvider.get());
  }

  public static WatchTogetherMessageTabViewModel_Factory create(
      Provider<IWatchTogetherMessageUseCase> mUseCaseProvider,
      Provider<ISocketMessageController> mSocketProvider) {
    return new WatchTogetherMessageTabViewModel_Factory(mUseCaseProvider, mSocketProvider);
  }

  /**
   * Lets callers that already hold the two dependencies skip the providers entirely. It gives the
   * same result as get() with those values.
   */
  public static WatchTogetherMessageTabViewModel newInstance(IWatchTogetherMessageUseCase mUseCase,
      ISocketMessageController mSocket) {
    return new WatchTogetherMessageTabViewModel(mUseCase, mSocket);
  }
}
