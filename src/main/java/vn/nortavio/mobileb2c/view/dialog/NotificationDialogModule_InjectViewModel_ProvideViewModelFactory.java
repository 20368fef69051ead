/*
 * Produces the NotificationViewModel used by NotificationDialog. get pulls a
 * ViewModelProvider.Factory and the target NotificationDialog from its providers and passes both,
 * with the stored InjectViewModel module, to the static provideViewModel. That method calls the
 * module and rejects a null result. No result is cached, so each get repeats the module call.
 */
package vn.nortavio.mobileb2c.view.dialog;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationDialogModule_InjectViewModel_ProvideViewModelFactory implements Factory<NotificationViewModel> {
  public final NotificationDialogModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<NotificationDialog> targetProvider;

  public NotificationDialogModule_InjectViewModel_ProvideViewModelFactory(
      NotificationDialogModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<NotificationDialog> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  /**
   * The factory and the dialog are read fresh from their providers each time, in that order.
   */
  @Override
  public NotificationViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static NotificationDialogModule_InjectViewModel_ProvideViewModelFactory create(
      NotificationDialogModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<NotificationDialog> targetProvider) {
    return new NotificationDialogModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException with the given message when the
   * module returns null. A missing view model therefore fails at injection instead of surfacing
   * later as a null field.
   */
  public static NotificationViewModel provideViewModel(NotificationDialogModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, NotificationDialog fragment) {
    return Preconditions.checkNotNull(instance.provideViewModel(factory, fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
