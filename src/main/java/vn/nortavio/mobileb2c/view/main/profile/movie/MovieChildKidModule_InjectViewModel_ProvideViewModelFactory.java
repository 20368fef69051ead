/*
 * Supplies a MovieChildKidViewModel by calling the module's provideViewModel with a
 * ViewModelProvider.Factory and the target fragment. Both are pulled from their providers on every
 * get. The static provideViewModel wraps the module call in Preconditions.checkNotNull, so a null
 * result throws a NullPointerException with a fixed message and never reaches an injection site.
 */
package vn.nortavio.mobileb2c.view.main.profile.movie;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MovieChildKidModule_InjectViewModel_ProvideViewModelFactory implements Factory<MovieChildKidViewModel> {
  public final MovieChildKidModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<MovieChildKidFragment> targetProvider;

  public MovieChildKidModule_InjectViewModel_ProvideViewModelFactory(
      MovieChildKidModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MovieChildKidFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  public static MovieChildKidModule_InjectViewModel_ProvideViewModelFactory create(
      MovieChildKidModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MovieChildKidFragment> targetProvider) {
    return new MovieChildKidModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static MovieChildKidViewModel provideViewModel(MovieChildKidModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, MovieChildKidFragment fragment) {
    return Preconditions.checkNotNull(instance.provideViewModel(factory, fragment), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public MovieChildKidViewModel get() {
    // Neither provider is read until get runs. The target fragment must therefore be obtainable
    // from targetProvider at this moment, not when the factory is built.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }
}
