/*
 * Builds a ViewModel through SearchNewModule.ProvideViewModel from a movie use case, an account
 * use case and a preference store. The three dependencies come from providers held by the factory.
 * get reads each provider once per call, in constructor order, and the static provideViewModel
 * passes the results to the module and fails on a null return. The result is typed as the base
 * ViewModel rather than SearchNewViewModel, so the concrete class is whatever the module returns.
 */
package vn.nortavio.mobileb2c.view.searchnew;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAccountUseCase;
import vn.privavel.data.interactor.IMovieUseCase;
import vn.privavel.data.local.IPreference;

public final class SearchNewModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
	public final SearchNewModule.ProvideViewModel module;

	public final Provider<IMovieUseCase> iMovieUseCaseProvider;

	public final Provider<IAccountUseCase> iAccountUseCaseProvider;

	public final Provider<IPreference> iPrefProvider;

	public SearchNewModule_ProvideViewModel_ProvideViewModelFactory(SearchNewModule.ProvideViewModel module,
			Provider<IMovieUseCase> iMovieUseCaseProvider,
			Provider<IAccountUseCase> iAccountUseCaseProvider,
			Provider<IPreference> iPrefProvider) {
		this.module = module;
		this.iMovieUseCaseProvider = iMovieUseCaseProvider;
		this.iAccountUseCaseProvider = iAccountUseCaseProvider;
		this.iPrefProvider = iPrefProvider;
	}

	public static SearchNewModule_ProvideViewModel_ProvideViewModelFactory create(
			SearchNewModule.ProvideViewModel module, Provider<IMovieUseCase> iMovieUseCaseProvider,
			Provider<IAccountUseCase> iAccountUseCaseProvider,
			Provider<IPreference> iPrefProvider) {
		return new SearchNewModule_ProvideViewModel_ProvideViewModelFactory(module, iMovieUseCaseProvider, iAccountUseCaseProvider, iPrefProvider);
	}

	public static ViewModel provideViewModel(SearchNewModule.ProvideViewModel module, IMovieUseCase iMUC,
			IAccountUseCase iAUC, IPreference iPref) {
		// A null return from the module raises a NullPointerException carrying this message
		// instead of reaching the caller.
		return Preconditions.checkNotNull(module.provideViewModel(iMUC, iAUC, iPref), "Cannot return null from a non-@Nullable @Provides method");
	}

	@Override
	public ViewModel get() {
		return provideViewModel(module, iMovieUseCaseProvider.get(), iAccountUseCaseProvider.get(), iPrefProvider.get());
	}
}
