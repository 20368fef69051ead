/*
 * Builds a SearchKidViewModel by calling its constructor with a movie use case and an account use
 * case. get() resolves both providers on every call, so each call returns a new view model. create
 * builds the factory from providers, and newInstance builds the object directly.
 */
package vn.nortavio.mobileb2c.view.main.profile.search;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAccountUseCase;
import vn.privavel.data.interactor.IMovieUseCase;

public final class SearchKidViewModel_Factory implements Factory<SearchKidViewModel> {
  public final Provider<IMovieUseCase> iMovieUseCaseProvider;

  public final Provider<IAccountUseCase> iAccountUseCaseProvider;

  public SearchKidViewModel_Factory(Provider<IMovieUseCase> iMovieUseCaseProvider,
      Provider<IAccountUseCase> iAccountUseCaseProvider) {
    this.iMovieUseCaseProvider = iMovieUseCaseProvider;
    this.iAccountUseCaseProvider = iAccountUseCaseProvider;
  }

  @Override
  public SearchKidViewModel get() {
    return newInstance(iMovieUseCaseProvider.get(), iAccountUseCaseProvider.get());
  }

  public static SearchKidViewModel_Factory create(Provider<IMovieUseCase> iMovieUseCaseProvider,
      Provider<IAccountUseCase> iAccountUseCaseProvider) {
    return new SearchKidViewModel_Factory(iMovieUseCaseProvider, iAccountUseCaseProvider);
  }

  /**
   * Takes already resolved use cases, for use where no providers exist.
   */
  public static SearchKidViewModel newInstance(IMovieUseCase imuc, IAccountUseCase iauc) {
    return new SearchKidViewModel(imuc, iauc);
  }
}
