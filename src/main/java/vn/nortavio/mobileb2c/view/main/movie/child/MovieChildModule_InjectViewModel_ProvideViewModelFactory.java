/*
 * Supplies a MovieChildViewModel by passing a ViewModelProvider.Factory and the target
 * MovieChildFragment to MovieChildModule.InjectViewModel.provideViewModel. get pulls both values
 * from their providers on each call and delegates to the static provideViewModel, which callers
 * holding ready values can use directly.
 */
package vn.nortavio.mobileb2c.view.main.movie.child;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MovieChildModule_InjectViewModel_ProvideViewModelFactory implements Factory<MovieChildViewModel> {
  public final MovieChildModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<MovieChildFragment> targetProvider;

  public MovieChildModule_InjectViewModel_ProvideViewModelFactory(
      MovieChildModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MovieChildFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public MovieChildViewModel get() {
    // A new lookup happens on every get, and nothing is cached here.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static MovieChildModule_InjectViewModel_ProvideViewModelFactory create(
      MovieChildModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MovieChildFragment> targetProvider) {
    return new MovieChildModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static MovieChildViewModel provideViewModel(MovieChildModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, MovieChildFragment target) {
    // If the module method returns null, Preconditions.checkNotNull throws a NullPointerException
    // carrying this message rather than returning null.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
