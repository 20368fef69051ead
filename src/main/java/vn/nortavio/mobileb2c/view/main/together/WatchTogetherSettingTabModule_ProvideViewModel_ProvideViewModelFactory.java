/*
 * Produces a ViewModel, typed only as the base class, by passing a watch-together message use
 * case, a socket message controller and a BehaviorController to the module's provideViewModel and
 * null-checking the result. The constructor and create store the module and the three providers.
 * On each call, get() resolves all three in the order use case, socket, behavior, then delegates
 * to the static provideViewModel. That static method can also be called directly with values
 * already in hand.
 */
package vn.nortavio.mobileb2c.view.main.together;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.interactor.IWatchTogetherMessageUseCase;
import vn.privavel.data.socket.ISocketMessageController;

/**
 * Typed as Factory<ViewModel> rather than the concrete class, so consumers see only the base
 * ViewModel type.
 */
public final class WatchTogetherSettingTabModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final WatchTogetherSettingTabModule.ProvideViewModel module;

  public final Provider<IWatchTogetherMessageUseCase> mUseCaseProvider;

  public final Provider<ISocketMessageController> mSocketProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public WatchTogetherSettingTabModule_ProvideViewModel_ProvideViewModelFactory(
      WatchTogetherSettingTabModule.ProvideViewModel module,
      Provider<IWatchTogetherMessageUseCase> mUseCaseProvider,
      Provider<ISocketMessageController> mSocketProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.module = module;
    this.mUseCaseProvider = mUseCaseProvider;
    this.mSocketProvider = mSocketProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  @Override
  public ViewModel get() {
    return provideViewModel(module, mUseCaseProvider.get(), mSocketProvider.get(), iBehaviorProvider.get());
  }

  public static WatchTogetherSettingTabModule_ProvideViewModel_ProvideViewModelFactory create(
      WatchTogetherSettingTabModule.ProvideViewModel module,
      Provider<IWatchTogetherMessageUseCase> mUseCaseProvider,
      Provider<ISocketMessageController> mSocketProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new WatchTogetherSettingTabModule_ProvideViewModel_ProvideViewModelFactory(module, mUseCaseProvider, mSocketProvider, iBehaviorProvider);
  }

  public static ViewModel provideViewModel(
      WatchTogetherSettingTabModule.ProvideViewModel instance,
      IWatchTogetherMessageUseCase mUseCase, ISocketMessageController mSocket,
      BehaviorController iBehavior) {
    // A null from the module becomes a NullPointerException with this message instead of a null
    // ViewModel.
    return Preconditions.checkNotNull(instance.provideViewModel(mUseCase, mSocket, iBehavior), "Cannot return null from a non-@Nullable @Provides method");
  }
}
