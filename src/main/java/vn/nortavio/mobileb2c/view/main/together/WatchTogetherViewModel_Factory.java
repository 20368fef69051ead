/*
 * Creates WatchTogetherViewModel instances from a preference store, a watch-together use case and
 * a socket message controller. get() asks each provider for a value on every call and passes them
 * to newInstance, which calls the constructor directly, so each get() returns a new object.
 */
package vn.nortavio.mobileb2c.view.main.together;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IWatchTogetherUseCase;
import vn.privavel.data.local.IPreference;
import vn.privavel.data.socket.ISocketMessageController;

public final class WatchTogetherViewModel_Factory implements Factory<WatchTogetherViewModel> {
  public final Provider<IPreference> iPrefProvider;

  public final Provider<IWatchTogetherUseCase> mUseCaseProvider;

  public final Provider<ISocketMessageController> mSocketProvider;

  public WatchTogetherViewModel_Factory(Provider<IPreference> iPrefProvider,
      Provider<IWatchTogetherUseCase> mUseCaseProvider,
      Provider<ISocketMessageController> mSocketProvider) {
    this.iPrefProvider = iPrefProvider;
    this.mUseCaseProvider = mUseCaseProvider;
    this.mSocketProvider = mSocketProvider;
  }

  @Override
  public WatchTogetherViewModel get() {
    // The order preference, use case, socket must match WatchTogetherViewModel's constructor. The
    // parameter types differ, so a mismatch fails to compile rather than passing the wrong value.
    return newInstance(iPrefProvider.get(), mUseCaseProvider.get(), mSocketProvider.get());
  }

  public static WatchTogetherViewModel_Factory create(Provider<IPreference> iPrefProvider,
      Provider<IWatchTogetherUseCase> mUseCaseProvider,
      Provider<ISocketMessageController> mSocketProvider) {
    return new WatchTogetherViewModel_Factory(iPrefProvider, mUseCaseProvider, mSocketProvider);
  }

  public static WatchTogetherViewModel newInstance(IPreference iPref,
      IWatchTogetherUseCase mUseCase, ISocketMessageController mSocket) {
    return new WatchTogetherViewModel(iPref, mUseCase, mSocket);
  }
}
