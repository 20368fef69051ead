/*
 * Creates SearchViewModel instances by calling its constructor with a movie use case and an
 * account use case. get() resolves both providers on every call and passes them to newInstance, so
 * each call returns a new object. The factory itself holds only the two providers, set once in the
 * constructor or through create.
 */
package vn.nortavio.mobileb2c.view.search;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAccountUseCase;
import vn.privavel.data.interactor.IMovieUseCase;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  public final Provider<IMovieUseCase> iMovieUseCaseProvider;

  public final Provider<IAccountUseCase> iAccountUseCaseProvider;

  public SearchViewModel_Factory(Provider<IMovieUseCase> iMovieUseCaseProvider,
      Provider<IAccountUseCase> iAccountUseCaseProvider) {
    this.iMovieUseCaseProvider = iMovieUseCaseProvider;
    this.iAccountUseCaseProvider = iAccountUseCaseProvider;
  }

  @Override
  public SearchViewModel get() {
    return newInstance(iMovieUseCaseProvider.get(), iAccountUseCaseProvider.get());
  }

  public static SearchViewModel_Factory create(Provider<IMovieUseCase> iMovieUseCaseProvider,
      Provider<IAccountUseCase> iAccountUseCaseProvider) {
    return new SearchViewModel_Factory(iMovieUseCaseProvider, iAccountUseCaseProvider);
  }

  public static SearchViewModel newInstance(IMovieUseCase iMovieUseCase,
      IAccountUseCase iAccountUseCase) {
    return new SearchViewModel(iMovieUseCase, iAccountUseCase);
  }
}
