/*
 * Supplies a MovieKidViewModel by handing a ViewModelProvider.Factory and the fragment being
 * injected to MovieKidModule.InjectViewModel.provideViewModel. Both inputs come from providers
 * read anew on each get call. The static provideViewModel performs the actual call and rejects
 * null.
 */
package vn.nortavio.mobileb2c.view.main.profile.movie;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MovieKidModule_InjectViewModel_ProvideViewModelFactory implements Factory<MovieKidViewModel> {
  public final MovieKidModule.InjectViewModel module;

  /**
   * Source of the ViewModelProvider.Factory the module uses to obtain the ViewModel for the target
   * fragment.
   */
  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<MovieKidFragment> targetProvider;

  public MovieKidModule_InjectViewModel_ProvideViewModelFactory(MovieKidModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MovieKidFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public MovieKidViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static MovieKidModule_InjectViewModel_ProvideViewModelFactory create(MovieKidModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MovieKidFragment> targetProvider) {
    return new MovieKidModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  /**
   * If the module returns null, this throws a NullPointerException with the given message at
   * injection time.
   */
  public static MovieKidViewModel provideViewModel(MovieKidModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, MovieKidFragment target) {
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
