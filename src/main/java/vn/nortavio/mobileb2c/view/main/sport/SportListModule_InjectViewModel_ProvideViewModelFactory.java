/*
 * Supplies SportListViewModel by passing a ViewModelProvider.Factory and the target
 * SportListFragment to SportListModule.InjectViewModel.provideViewModel. get resolves both
 * providers at call time and delegates to the static provideViewModel, which turns a null result
 * into an exception.
 */
package vn.nortavio.mobileb2c.view.main.sport;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SportListModule_InjectViewModel_ProvideViewModelFactory implements Factory<SportListViewModel> {
  public final SportListModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<SportListFragment> targetProvider;

  public SportListModule_InjectViewModel_ProvideViewModelFactory(SportListModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SportListFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public SportListViewModel get() {
    // Resolves the factory first, then the fragment. A new module call is made on every get, with
    // nothing cached here.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static SportListModule_InjectViewModel_ProvideViewModelFactory create(SportListModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SportListFragment> targetProvider) {
    return new SportListModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  /**
   * checkNotNull throws a NullPointerException with this message when the module returns null, so
   * the fragment never receives a null view model.
   */
  public static SportListViewModel provideViewModel(SportListModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, SportListFragment target) {
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
