/*
 * Supplies a MovieKidListViewModel by calling MovieKidListModule.InjectViewModel.provideViewModel
 * with a ViewModelProvider.Factory and the fragment being injected. get reads both providers on
 * every call and passes the values through the static provideViewModel, which refuses a null
 * result.
 */
package vn.nortavio.mobileb2c.view.main.profile.movie;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MovieKidListModule_InjectViewModel_ProvideViewModelFactory implements Factory<MovieKidListViewModel> {
  public final MovieKidListModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Yields the fragment being injected, which is passed to the module as the target argument.
   */
  public final Provider<MovieKidListFragment> targetProvider;

  public MovieKidListModule_InjectViewModel_ProvideViewModelFactory(MovieKidListModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MovieKidListFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public MovieKidListViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static MovieKidListModule_InjectViewModel_ProvideViewModelFactory create(MovieKidListModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MovieKidListFragment> targetProvider) {
    return new MovieKidListModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  /**
   * Throws a NullPointerException with this message if the module method returns null, so a
   * missing ViewModel fails during injection rather than later inside the fragment.
   */
  public static MovieKidListViewModel provideViewModel(MovieKidListModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, MovieKidListFragment target) {
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
