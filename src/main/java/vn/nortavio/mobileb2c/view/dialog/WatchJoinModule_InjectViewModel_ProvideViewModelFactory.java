/*
 * Supplies a WatchJoinViewModel by handing a ViewModelProvider.Factory and the WatchJoinRoomDialog
 * target to the InjectViewModel module's provideViewModel method. Each get call pulls current
 * values from both providers and routes them through the static provideViewModel, which turns a
 * null result into an exception.
 */
package vn.nortavio.mobileb2c.view.dialog;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WatchJoinModule_InjectViewModel_ProvideViewModelFactory implements Factory<WatchJoinViewModel> {
  /**
   * Module instance that does the actual construction; the same object serves every get call.
   */
  public final WatchJoinModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<WatchJoinRoomDialog> targetProvider;

  public WatchJoinModule_InjectViewModel_ProvideViewModelFactory(WatchJoinModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<WatchJoinRoomDialog> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public WatchJoinViewModel get() {
    // Both providers are queried on every call, factory first, then the dialog, since Java
    // evaluates arguments left to right.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static WatchJoinModule_InjectViewModel_ProvideViewModelFactory create(WatchJoinModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<WatchJoinRoomDialog> targetProvider) {
    return new WatchJoinModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static WatchJoinViewModel provideViewModel(WatchJoinModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, WatchJoinRoomDialog target) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
