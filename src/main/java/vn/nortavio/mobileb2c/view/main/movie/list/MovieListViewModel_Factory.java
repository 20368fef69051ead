/*
 * Builds MovieListViewModel through its constructor, taking the IMovieUseCase from a provider on
 * every get. newInstance lets callers that already hold a use case skip the provider. No null
 * check is needed because a constructor cannot return null.
 */
package vn.nortavio.mobileb2c.view.main.movie.list;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IMovieUseCase;

public final class MovieListViewModel_Factory implements Factory<MovieListViewModel> {
  public final Provider<IMovieUseCase> iMovieUseCaseProvider;

  public MovieListViewModel_Factory(Provider<IMovieUseCase> iMovieUseCaseProvider) {
    this.iMovieUseCaseProvider = iMovieUseCaseProvider;
  }

  public static MovieListViewModel_Factory create(
      Provider<IMovieUseCase> iMovieUseCaseProvider) {
    return new MovieListViewModel_Factory(iMovieUseCaseProvider);
  }

  public static MovieListViewModel newInstance(IMovieUseCase iMovieUseCase) {
    return new MovieListViewModel(iMovieUseCase);
  }

  @Override
  public MovieListViewModel get() {
    return newInstance(iMovieUseCaseProvider.get());
  }
}
