/*
 * Supplies MovieListViewModel instances by calling
 * MovieListModule.InjectViewModel.provideViewModel with a ViewModelProvider.Factory and the target
 * MovieListFragment. Each get call pulls both inputs from their providers. The static
 * provideViewModel does the actual work and can be called without a factory instance, for example
 * by a component that already holds the factory and fragment.
 */
package vn.nortavio.mobileb2c.view.main.movie.list;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MovieListModule_InjectViewModel_ProvideViewModelFactory implements Factory<MovieListViewModel> {
  public final MovieListModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<MovieListFragment> targetProvider;

  public MovieListModule_InjectViewModel_ProvideViewModelFactory(MovieListModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MovieListFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  public static MovieListModule_InjectViewModel_ProvideViewModelFactory create(MovieListModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MovieListFragment> targetProvider) {
    return new MovieListModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static MovieListViewModel provideViewModel(MovieListModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, MovieListFragment target) {
    // If the module method returns null, this throws a NullPointerException carrying the message
    // below, so no null view model ever reaches the fragment.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public MovieListViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }
}
