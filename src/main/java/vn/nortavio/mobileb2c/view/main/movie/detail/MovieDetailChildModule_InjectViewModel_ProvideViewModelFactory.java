/*
 * Supplies MovieDetailChildViewModel by calling the InjectViewModel module's provideViewModel with
 * a ViewModelProvider.Factory and the target fragment. The instance get reads both providers on
 * every call and then goes through the static provideViewModel. Callers that already hold the
 * values can use that static method directly. Both paths reject a null result.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MovieDetailChildModule_InjectViewModel_ProvideViewModelFactory implements Factory<MovieDetailChildViewModel> {
  public final MovieDetailChildModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<MovieDetailChildFragment> targetProvider;

  public MovieDetailChildModule_InjectViewModel_ProvideViewModelFactory(MovieDetailChildModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MovieDetailChildFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public MovieDetailChildViewModel get() {
    // Both providers are resolved on each get, so the module is consulted every time. Whether the
    // same view model comes back depends on the module and the factory passed in.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static MovieDetailChildModule_InjectViewModel_ProvideViewModelFactory create(
      MovieDetailChildModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MovieDetailChildFragment> targetProvider) {
    return new MovieDetailChildModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  /**
   * The module arrives as a parameter, so this static path keeps no state and can serve any module
   * instance.
   */
  public static MovieDetailChildViewModel provideViewModel(MovieDetailChildModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, MovieDetailChildFragment target) {
    // The binding is not nullable, so checkNotNull throws a NullPointerException with this message
    // when the module returns null.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
