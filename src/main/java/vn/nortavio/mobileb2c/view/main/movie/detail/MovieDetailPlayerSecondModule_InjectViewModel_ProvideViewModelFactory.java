/*
 * Supplies a MovieDetailPlayerViewModel for the second detail fragment by passing a
 * ViewModelProvider.Factory and the target MovieDetailPlayerSecondFragment to
 * MovieDetailPlayerSecondModule.InjectViewModel.provideViewModel. The module and both providers
 * sit in final fields. get pulls the factory and fragment on each call and forwards them to the
 * static provideViewModel, which callers holding both values may call directly.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MovieDetailPlayerSecondModule_InjectViewModel_ProvideViewModelFactory implements Factory<MovieDetailPlayerViewModel> {
  public final MovieDetailPlayerSecondModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<MovieDetailPlayerSecondFragment> targetProvider;

  public MovieDetailPlayerSecondModule_InjectViewModel_ProvideViewModelFactory(
      MovieDetailPlayerSecondModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MovieDetailPlayerSecondFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public MovieDetailPlayerViewModel get() {
    // No result is cached, so each get repeats both lookups and the module call.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static MovieDetailPlayerSecondModule_InjectViewModel_ProvideViewModelFactory create(
      MovieDetailPlayerSecondModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MovieDetailPlayerSecondFragment> targetProvider) {
    return new MovieDetailPlayerSecondModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static MovieDetailPlayerViewModel provideViewModel(
      MovieDetailPlayerSecondModule.InjectViewModel instance, ViewModelProvider.Factory factory,
      MovieDetailPlayerSecondFragment target) {
    // A null return from the module turns into a NullPointerException with this message instead of
    // being passed on.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
