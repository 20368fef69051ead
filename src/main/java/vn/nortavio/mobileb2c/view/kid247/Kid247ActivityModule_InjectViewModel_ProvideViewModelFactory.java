/*
 * Supplies a Kid247ViewModel by taking a ViewModelProvider.Factory and the target Kid247Activity
 * from their providers and passing both to the module's provideViewModel method. The constructor
 * and create only store the module and the two providers. The static provideViewModel can also be
 * called directly with ready arguments, and a null result from the module is turned into a
 * NullPointerException.
 */
package vn.nortavio.mobileb2c.view.kid247;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Kid247ActivityModule_InjectViewModel_ProvideViewModelFactory implements Factory<Kid247ViewModel> {
  public final Kid247ActivityModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<Kid247Activity> targetProvider;

  public Kid247ActivityModule_InjectViewModel_ProvideViewModelFactory(
      Kid247ActivityModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Kid247Activity> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  /**
   * Keeps no result, so each call asks both providers again and any reuse depends on how those
   * providers are scoped.
   */
  @Override
  public Kid247ViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static Kid247ActivityModule_InjectViewModel_ProvideViewModelFactory create(
      Kid247ActivityModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Kid247Activity> targetProvider) {
    return new Kid247ActivityModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static Kid247ViewModel provideViewModel(Kid247ActivityModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, Kid247Activity target) {
    // Preconditions.checkNotNull throws NullPointerException with this message when the module
    // returns null, so callers never receive a null view model.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
