/*
 * Produces a view model, typed as androidx ViewModel, from three inputs: a preference store, a
 * watch-together use case and a socket message controller. get() reads all three providers on each
 * call and passes them to the static provideViewModel. That method forwards them to
 * WatchTogetherModule.ProvideViewModel.provideViewModel and rejects null. The binding exposes only
 * the base ViewModel type, so it answers requests for ViewModel rather than for the concrete
 * class.
 */
package vn.nortavio.mobileb2c.view.main.together;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IWatchTogetherUseCase;
import vn.privavel.data.local.IPreference;
import vn.privavel.data.socket.ISocketMessageController;

public final class WatchTogetherModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final WatchTogetherModule.ProvideViewModel module;

  /**
   * Preference store, passed first to the module method.
   */
  public final Provider<IPreference> iPrefProvider;

  /**
   * Use case, passed second.
   */
  public final Provider<IWatchTogetherUseCase> mUseCaseProvider;

  /**
   * Socket controller, passed third.
   */
  public final Provider<ISocketMessageController> mSocketProvider;

  public WatchTogetherModule_ProvideViewModel_ProvideViewModelFactory(
      WatchTogetherModule.ProvideViewModel module, Provider<IPreference> iPrefProvider,
      Provider<IWatchTogetherUseCase> mUseCaseProvider,
      Provider<ISocketMessageController> mSocketProvider) {
    this.module = module;
    this.iPrefProvider = iPrefProvider;
    this.mUseCaseProvider = mUseCaseProvider;
    this.mSocketProvider = mSocketProvider;
  }

  @Override
  public ViewModel get() {
    // The order iPref, use case, socket must stay aligned with the module method's parameters.
    // Swapping two providers of different types would not compile, but the order is still fixed by
    // that signature.
    return provideViewModel(module, iPrefProvider.get(), mUseCaseProvider.get(), mSocketProvider.get());
  }

  public static WatchTogetherModule_ProvideViewModel_ProvideViewModelFactory create(
      WatchTogetherModule.ProvideViewModel module, Provider<IPreference> iPrefProvider,
      Provider<IWatchTogetherUseCase> mUseCaseProvider,
      Provider<ISocketMessageController> mSocketProvider) {
    return new WatchTogetherModule_ProvideViewModel_ProvideViewModelFactory(module, iPrefProvider, mUseCaseProvider, mSocketProvider);
  }

  public static ViewModel provideViewModel(WatchTogetherModule.ProvideViewModel module,
      IPreference iPref, IWatchTogetherUseCase mUseCase, ISocketMessageController mSocket) {
    // A null from the module becomes a NullPointerException with this message, so no null
    // ViewModel is handed on.
    return Preconditions.checkNotNull(module.provideViewModel(iPref, mUseCase, mSocket),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
