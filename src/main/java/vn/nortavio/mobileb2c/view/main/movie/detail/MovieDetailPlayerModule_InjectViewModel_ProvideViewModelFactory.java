/*
 * Supplies a MovieDetailPlayerViewModel by passing a ViewModelProvider.Factory and the target
 * MovieDetailPlayerFragment to MovieDetailPlayerModule.InjectViewModel.provideViewModel. The
 * module and two providers sit in final fields. get fetches both values on each call and delegates
 * to the static provideViewModel, which also serves callers that already hold the factory and
 * fragment.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MovieDetailPlayerModule_InjectViewModel_ProvideViewModelFactory implements Factory<MovieDetailPlayerViewModel> {
  public final MovieDetailPlayerModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<MovieDetailPlayerFragment> targetProvider;

  public MovieDetailPlayerModule_InjectViewModel_ProvideViewModelFactory(
      MovieDetailPlayerModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MovieDetailPlayerFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public MovieDetailPlayerViewModel get() {
    // Nothing is cached, so each get repeats the lookups and the module call.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static MovieDetailPlayerModule_InjectViewModel_ProvideViewModelFactory create(
      MovieDetailPlayerModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MovieDetailPlayerFragment> targetProvider) {
    return new MovieDetailPlayerModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static MovieDetailPlayerViewModel provideViewModel(
      MovieDetailPlayerModule.InjectViewModel instance, ViewModelProvider.Factory factory,
      MovieDetailPlayerFragment target) {
    // A null from the module method makes Preconditions.checkNotNull throw a NullPointerException
    // with this message instead of returning null.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
