/*
 * Supplies a NotificationDetailViewModel by handing a ViewModelProvider.Factory and the target
 * fragment to NotificationDetailModule.InjectViewModel.provideViewModel. Both arguments are
 * fetched from their providers on every get(), and nothing is cached here. The module's result
 * passes through a non-null check, so a null fails at once instead of reaching the fragment.
 */
package vn.nortavio.mobileb2c.view.account.notification;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationDetailModule_InjectViewModel_ProvideViewModelFactory implements Factory<NotificationDetailViewModel> {
  public final NotificationDetailModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<NotificationDetailFragment> targetProvider;

  public NotificationDetailModule_InjectViewModel_ProvideViewModelFactory(
      NotificationDetailModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<NotificationDetailFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  public static NotificationDetailModule_InjectViewModel_ProvideViewModelFactory create(
      NotificationDetailModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<NotificationDetailFragment> targetProvider) {
    return new NotificationDetailModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  /**
   * Static form for callers that already hold the module, factory and fragment;
   * Preconditions.checkNotNull throws a NullPointerException carrying the message text when the
   * module returns null.
   */
  public static NotificationDetailViewModel provideViewModel(NotificationDetailModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, NotificationDetailFragment target) {
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public NotificationDetailViewModel get() {
    // A new factory and target are fetched on each call, so the module method runs again every
    // time.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }
}
