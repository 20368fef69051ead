/*
 * Supplies SportViewModel by passing a ViewModelProvider.Factory and the target SportFragment to
 * SportModule.InjectViewModel.provideViewModel. get resolves both providers only when called, and
 * the static provideViewModel turns a null result into an exception.
 */
package vn.nortavio.mobileb2c.view.main.sport;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SportModule_InjectViewModel_ProvideViewModelFactory implements Factory<SportViewModel> {
  public final SportModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<SportFragment> targetProvider;

  public SportModule_InjectViewModel_ProvideViewModelFactory(SportModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SportFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public SportViewModel get() {
    // The factory is resolved before the fragment. Every call reaches the module method again,
    // with no caching in this class.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static SportModule_InjectViewModel_ProvideViewModelFactory create(SportModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SportFragment> targetProvider) {
    return new SportModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  /**
   * When the module method returns null, checkNotNull throws a NullPointerException with this
   * message rather than passing null on to the fragment.
   */
  public static SportViewModel provideViewModel(SportModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, SportFragment target) {
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
