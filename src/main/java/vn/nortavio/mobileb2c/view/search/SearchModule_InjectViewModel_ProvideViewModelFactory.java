/*
 * Supplies a SearchViewModel for a SearchActivity by passing a ViewModelProvider.Factory and the
 * activity to the module's provideViewModel, then null-checking the result. get() fetches both
 * inputs on every call. The static provideViewModel does the same work for callers that already
 * hold the values.
 */
package vn.nortavio.mobileb2c.view.search;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchModule_InjectViewModel_ProvideViewModelFactory implements Factory<SearchViewModel> {
  public final SearchModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<SearchActivity> targetProvider;

  public SearchModule_InjectViewModel_ProvideViewModelFactory(SearchModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SearchActivity> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public SearchViewModel get() {
    // The activity comes from targetProvider, so this factory only works where a SearchActivity is
    // bound, such as inside the search activity's subcomponent.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static SearchModule_InjectViewModel_ProvideViewModelFactory create(
      SearchModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SearchActivity> targetProvider) {
    return new SearchModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static SearchViewModel provideViewModel(SearchModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, SearchActivity activity) {
    return Preconditions.checkNotNull(instance.provideViewModel(factory, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
