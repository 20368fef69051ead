/*
 * Supplies a MovieKidDetailViewModel by calling the InjectViewModel module's provideViewModel with
 * a ViewModelProvider.Factory and the MovieKidDetailFragment target. Both arguments come fresh
 * from their providers on every get. The static provideViewModel checks the module's result, and a
 * null throws a NullPointerException with a fixed message rather than being injected.
 */
package vn.nortavio.mobileb2c.view.main.profile.movie;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MovieDetailKidModule_InjectViewModel_ProvideViewModelFactory implements Factory<MovieKidDetailViewModel> {
  public final MovieDetailKidModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<MovieKidDetailFragment> targetProvider;

  public MovieDetailKidModule_InjectViewModel_ProvideViewModelFactory(
      MovieDetailKidModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MovieKidDetailFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  public static MovieDetailKidModule_InjectViewModel_ProvideViewModelFactory create(
      MovieDetailKidModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MovieKidDetailFragment> targetProvider) {
    return new MovieDetailKidModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static MovieKidDetailViewModel provideViewModel(MovieDetailKidModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, MovieKidDetailFragment fragment) {
    return Preconditions.checkNotNull(instance.provideViewModel(factory, fragment), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public MovieKidDetailViewModel get() {
    // Both providers are read only now, so the fragment has to be available from targetProvider
    // whenever the view model is requested.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }
}
