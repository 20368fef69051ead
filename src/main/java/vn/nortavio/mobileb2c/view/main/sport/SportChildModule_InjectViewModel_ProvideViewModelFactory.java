/*
 * Supplies SportChildViewModel by passing a ViewModelProvider.Factory and the target
 * SportChildFragment to SportChildModule.InjectViewModel.provideViewModel. get resolves both
 * providers only when called and delegates to the static provideViewModel, which refuses a null
 * result. The fragment provider makes the view model depend on the specific fragment being
 * injected.
 */
package vn.nortavio.mobileb2c.view.main.sport;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SportChildModule_InjectViewModel_ProvideViewModelFactory implements Factory<SportChildViewModel> {
  public final SportChildModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<SportChildFragment> targetProvider;

  public SportChildModule_InjectViewModel_ProvideViewModelFactory(SportChildModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SportChildFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public SportChildViewModel get() {
    // Resolves the factory before the fragment. Each call runs the module method again, and this
    // class keeps no cached result.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static SportChildModule_InjectViewModel_ProvideViewModelFactory create(SportChildModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SportChildFragment> targetProvider) {
    return new SportChildModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  /**
   * If the module method returns null, checkNotNull throws a NullPointerException with this
   * message, so a null view model is never handed on to the fragment.
   */
  public static SportChildViewModel provideViewModel(SportChildModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, SportChildFragment target) {
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
