/*
 * Supplies a MainViewModel by taking a ViewModelProvider.Factory and the target MainActivity from
 * their providers and passing both to the module's provideViewModel method. create and the
 * constructor only store the module and providers. The static provideViewModel can be called
 * directly with resolved arguments, and it turns a null result into a NullPointerException.
 */
package vn.nortavio.mobileb2c.view.main;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_InjectViewModel_ProvideViewModelFactory implements Factory<MainViewModel> {
  public final MainModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<MainActivity> targetProvider;

  public MainModule_InjectViewModel_ProvideViewModelFactory(
      MainModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MainActivity> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public MainViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static MainModule_InjectViewModel_ProvideViewModelFactory create(
      MainModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MainActivity> targetProvider) {
    return new MainModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static MainViewModel provideViewModel(MainModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, MainActivity target) {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
