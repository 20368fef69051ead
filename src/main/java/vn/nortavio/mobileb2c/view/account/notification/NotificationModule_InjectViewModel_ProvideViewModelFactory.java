/*
 * Provides a NotificationViewModel by forwarding a ViewModelProvider.Factory and the target
 * NotificationFragment to NotificationModule.InjectViewModel.provideViewModel. Both inputs come
 * from providers each time get() runs, and no result is cached. The module's return value is
 * null-checked, so a null fails here with the message below instead of being handed on.
 */
package vn.nortavio.mobileb2c.view.account.notification;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationModule_InjectViewModel_ProvideViewModelFactory implements Factory<NotificationViewModel> {
  public final NotificationModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<NotificationFragment> targetProvider;

  public NotificationModule_InjectViewModel_ProvideViewModelFactory(
      NotificationModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<NotificationFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  public static NotificationModule_InjectViewModel_ProvideViewModelFactory create(
      NotificationModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<NotificationFragment> targetProvider) {
    return new NotificationModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  /**
   * Static entry that takes ready values; checkNotNull throws a NullPointerException with that
   * message if the module returns null.
   */
  public static NotificationViewModel provideViewModel(NotificationModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, NotificationFragment target) {
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public NotificationViewModel get() {
    // The factory and fragment are fetched anew on each call, so the module method runs every
    // time.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }
}
