/*
 * Creates SearchNewViewModel instances by calling its constructor directly with a movie use case,
 * an account use case and a preference store. get resolves the three providers afresh each time
 * and forwards them to newInstance, so every call yields a new view model. newInstance can also be
 * called on its own with dependencies that are already resolved.
 */
package vn.nortavio.mobileb2c.view.searchnew;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAccountUseCase;
import vn.privavel.data.interactor.IMovieUseCase;
import vn.privavel.data.local.IPreference;

public final class SearchNewViewModel_Factory implements Factory<SearchNewViewModel> {
	public final Provider<IMovieUseCase> iMovieUseCaseProvider;

	public final Provider<IAccountUseCase> iAccountUseCaseProvider;

	public final Provider<IPreference> iPrefProvider;

	public SearchNewViewModel_Factory(Provider<IMovieUseCase> iMovieUseCaseProvider,
			Provider<IAccountUseCase> iAccountUseCaseProvider,
			Provider<IPreference> iPrefProvider) {
		this.iMovieUseCaseProvider = iMovieUseCaseProvider;
		this.iAccountUseCaseProvider = iAccountUseCaseProvider;
		this.iPrefProvider = iPrefProvider;
	}

	public static SearchNewViewModel_Factory create(
			Provider<IMovieUseCase> iMovieUseCaseProvider,
			Provider<IAccountUseCase> iAccountUseCaseProvider,
			Provider<IPreference> iPrefProvider) {
		return new SearchNewViewModel_Factory(iMovieUseCaseProvider, iAccountUseCaseProvider, iPrefProvider);
	}

	public static SearchNewViewModel newInstance(IMovieUseCase iMUC, IAccountUseCase iAUC,
			IPreference iPref) {
		// No null check is needed here, unlike the module-backed factories, because a constructor
		// call cannot return null.
		return new SearchNewViewModel(iMUC, iAUC, iPref);
	}

	@Override
	public SearchNewViewModel get() {
		return newInstance(iMovieUseCaseProvider.get(), iAccountUseCaseProvider.get(), iPrefProvider.get());
	}
}
