/*
 * Supplies a MovieDetailPlayerKidViewModel by calling the InjectViewModel module's
 * provideViewModel with a ViewModelProvider.Factory and the player fragment. Both are obtained
 * from their providers each time get runs. The static provideViewModel passes the module's result
 * through Preconditions.checkNotNull, so a null return raises a NullPointerException with a fixed
 * message instead of reaching the fragment.
 */
package vn.nortavio.mobileb2c.view.main.profile.movie;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MovieDetailPlayerKidModule_InjectViewModel_ProvideViewModelFactory implements Factory<MovieDetailPlayerKidViewModel> {
  public final MovieDetailPlayerKidModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<MovieDetailPlayerKidFragment> targetProvider;

  public MovieDetailPlayerKidModule_InjectViewModel_ProvideViewModelFactory(
      MovieDetailPlayerKidModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MovieDetailPlayerKidFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  public static MovieDetailPlayerKidModule_InjectViewModel_ProvideViewModelFactory create(
      MovieDetailPlayerKidModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MovieDetailPlayerKidFragment> targetProvider) {
    return new MovieDetailPlayerKidModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static MovieDetailPlayerKidViewModel provideViewModel(
      MovieDetailPlayerKidModule.InjectViewModel instance, ViewModelProvider.Factory factory,
      MovieDetailPlayerKidFragment fragment) {
    return Preconditions.checkNotNull(instance.provideViewModel(factory, fragment), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public MovieDetailPlayerKidViewModel get() {
    // Neither the factory nor the fragment is resolved until this call. The fragment therefore has
    // to be obtainable from targetProvider whenever the view model is requested.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }
}
