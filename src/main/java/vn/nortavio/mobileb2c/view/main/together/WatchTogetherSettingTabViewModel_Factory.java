/*
 * Creates WatchTogetherSettingTabViewModel instances directly through its constructor, with no
 * module involved, from a message use case, a socket message controller and a BehaviorController.
 * get() resolves the three providers on each call and forwards to newInstance, so every call
 * yields a new view model object. create is the static way to build this factory from providers.
 */
package vn.nortavio.mobileb2c.view.main.together;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.interactor.IWatchTogetherMessageUseCase;
import vn.privavel.data.socket.ISocketMessageController;

public final class WatchTogetherSettingTabViewModel_Factory implements Factory<WatchTogetherSettingTabViewModel> {
  public final Provider<IWatchTogetherMessageUseCase> mUseCaseProvider;

  public final Provider<ISocketMessageController> mSocketProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public WatchTogetherSettingTabViewModel_Factory(
      Provider<IWatchTogetherMessageUseCase> mUseCaseProvider,
      Provider<ISocketMessageController> mSocketProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.mUseCaseProvider = mUseCaseProvider;
    this.mSocketProvider = mSocketProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  @Override
  public WatchTogetherSettingTabViewModel get() {
    // The order in which providers are resolved here matches the constructor's parameter order:
    // use case, socket, behavior.
    return newInstance(mUseCaseProvider.get(), mSocketProvider.get(), iBehaviorProvider.get());
  }

  public static WatchTogetherSettingTabViewModel_Factory create(
      Provider<IWatchTogetherMessageUseCase> mUseCaseProvider,
      Provider<ISocketMessageController> mSocketProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new WatchTogetherSettingTabViewModel_Factory(mUseCaseProvider, mSocketProvider, iBehaviorProvider);
  }

  public static WatchTogetherSettingTabViewModel newInstance(IWatchTogetherMessageUseCase mUseCase,
      ISocketMessageController mSocket, BehaviorController iBehavior) {
    // A Java constructor cannot yield null, so unlike the module-based factories no null check is
    // needed.
    return new WatchTogetherSettingTabViewModel(mUseCase, mSocket, iBehavior);
  }
}
