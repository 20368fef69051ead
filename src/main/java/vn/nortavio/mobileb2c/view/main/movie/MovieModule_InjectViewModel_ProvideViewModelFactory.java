/*
 * Supplies a MovieViewModel by fetching a ViewModelProvider.Factory and the MovieFragment target
 * from their providers and passing both to MovieModule.InjectViewModel.provideViewModel. get()
 * resolves both dependencies on every call, and the static provideViewModel rejects a null result.
 */
package vn.nortavio.mobileb2c.view.main.movie;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MovieModule_InjectViewModel_ProvideViewModelFactory implements Factory<MovieViewModel> {
  public final MovieModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * The target fragment is needed because the module method takes it alongside the factory.
   */
  public final Provider<MovieFragment> targetProvider;

  public MovieModule_InjectViewModel_ProvideViewModelFactory(MovieModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MovieFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public MovieViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static MovieModule_InjectViewModel_ProvideViewModelFactory create(
      MovieModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MovieFragment> targetProvider) {
    return new MovieModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  /**
   * Throws NullPointerException with the message below if the module returns null, so callers
   * never receive a null view model.
   */
  public static MovieViewModel provideViewModel(MovieModule.InjectViewModel module,
      ViewModelProvider.Factory factory, MovieFragment target) {
    return Preconditions.checkNotNull(module.provideViewModel(factory, target),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
