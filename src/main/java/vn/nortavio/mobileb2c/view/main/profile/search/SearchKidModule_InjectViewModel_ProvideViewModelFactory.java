/*
 * Supplies a SearchKidViewModel by delegating to SearchKidModule.InjectViewModel.provideViewModel
 * with a ViewModelProvider.Factory and the target activity. On each call, get() resolves both
 * providers and hands the values to the static provideViewModel. That helper rejects a null result
 * with a NullPointerException that carries a fixed message, because the binding is not marked
 * nullable.
 */
package vn.nortavio.mobileb2c.view.main.profile.search;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchKidModule_InjectViewModel_ProvideViewModelFactory implements Factory<SearchKidViewModel> {
  public final SearchKidModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<SearchKidActivity> targetProvider;

  public SearchKidModule_InjectViewModel_ProvideViewModelFactory(SearchKidModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SearchKidActivity> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public SearchKidViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static SearchKidModule_InjectViewModel_ProvideViewModelFactory create(
      SearchKidModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SearchKidActivity> targetProvider) {
    return new SearchKidModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  /**
   * Takes resolved arguments, so it can be called without providers. A null from the module method
   * fails here instead of leaving a null view model in the activity.
   */
  public static SearchKidViewModel provideViewModel(SearchKidModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, SearchKidActivity target) {
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
