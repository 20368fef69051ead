/*
 * Builds the ViewModel bound for the notification screen by passing a BehaviorController and an
 * IPreference, read from providers on each get, to the ProvideViewModel module's provideViewModel.
 * The result is typed as the base ViewModel class. The static helper lets code that already holds
 * both dependencies get the same checked result without providers.
 */
package vn.nortavio.mobileb2c.view.dialog;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.local.IPreference;

public final class NotificationDialogModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final NotificationDialogModule.ProvideViewModel module;

  public final Provider<BehaviorController> mUseCaseProvider;

  public final Provider<IPreference> iPrefProvider;

  public NotificationDialogModule_ProvideViewModel_ProvideViewModelFactory(
      NotificationDialogModule.ProvideViewModel module,
      Provider<BehaviorController> mUseCaseProvider, Provider<IPreference> iPrefProvider) {
    this.module = module;
    this.mUseCaseProvider = mUseCaseProvider;
    this.iPrefProvider = iPrefProvider;
  }

  /**
   * Not cached: every call asks both providers and the module again, so each call may yield a
   * separate ViewModel.
   */
  @Override
  public ViewModel get() {
    return provideViewModel(module, mUseCaseProvider.get(), iPrefProvider.get());
  }

  public static NotificationDialogModule_ProvideViewModel_ProvideViewModelFactory create(
      NotificationDialogModule.ProvideViewModel module,
      Provider<BehaviorController> mUseCaseProvider, Provider<IPreference> iPrefProvider) {
    return new NotificationDialogModule_ProvideViewModel_ProvideViewModelFactory(module, mUseCaseProvider, iPrefProvider);
  }

  /**
   * A null from the module method becomes a NullPointerException carrying the message below,
   * rather than a null ViewModel being passed on.
   */
  public static ViewModel provideViewModel(NotificationDialogModule.ProvideViewModel instance,
      BehaviorController mUseCase, IPreference iPref) {
    return Preconditions.checkNotNull(instance.provideViewModel(mUseCase, iPref), "Cannot return null from a non-@Nullable @Provides method");
  }
}
