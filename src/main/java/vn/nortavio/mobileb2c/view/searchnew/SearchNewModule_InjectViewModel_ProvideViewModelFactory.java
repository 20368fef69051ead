/*
 * Supplies a SearchNewViewModel by delegating to SearchNewModule.InjectViewModel.provideViewModel,
 * passing a ViewModelProvider.Factory and the SearchFragment the view model is for. get resolves
 * both providers on each call and passes the results through the static provideViewModel, which
 * rejects a null result. The static form also lets callers that already hold the dependencies skip
 * the providers.
 */
package vn.nortavio.mobileb2c.view.searchnew;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchNewModule_InjectViewModel_ProvideViewModelFactory implements Factory<SearchNewViewModel> {
	public final SearchNewModule.InjectViewModel module;

	public final Provider<ViewModelProvider.Factory> factoryProvider;

	public final Provider<SearchFragment> targetProvider;

	public SearchNewModule_InjectViewModel_ProvideViewModelFactory(SearchNewModule.InjectViewModel module,
			Provider<ViewModelProvider.Factory> factoryProvider,
			Provider<SearchFragment> targetProvider) {
		this.module = module;
		this.factoryProvider = factoryProvider;
		this.targetProvider = targetProvider;
	}

	public static SearchNewModule_InjectViewModel_ProvideViewModelFactory create(
			SearchNewModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
			Provider<SearchFragment> targetProvider) {
		return new SearchNewModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
	}

	public static SearchNewViewModel provideViewModel(SearchNewModule.InjectViewModel module, ViewModelProvider.Factory factory,
			SearchFragment target) {
		// checkNotNull throws a NullPointerException with this message if the module method
		// returns null, so a missing view model fails here rather than later inside the fragment.
		return Preconditions.checkNotNull(module.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
	}

	@Override
	public SearchNewViewModel get() {
		return provideViewModel(module, factoryProvider.get(), targetProvider.get());
	}
}
