/*
 * Builds MovieDetailPlayerViewModel through its one-argument constructor. get pulls a movie use
 * case from the provider on each call and passes it to newInstance, so every get yields a new view
 * model. create wraps a provider in a new factory.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IMovieUseCase;

public final class MovieDetailPlayerViewModel_Factory implements Factory<MovieDetailPlayerViewModel> {
  public final Provider<IMovieUseCase> iMovieUseCaseProvider;

  public MovieDetailPlayerViewModel_Factory(Provider<IMovieUseCase> iMovieUseCaseProvider) {
    this.iMovieUseCaseProvider = iMovieUseCaseProvider;
  }

  @Override
  public MovieDetailPlayerViewModel get() {
    return newInstance(iMovieUseCaseProvider.get());
  }

  public static MovieDetailPlayerViewModel_Factory create(
      Provider<IMovieUseCase> iMovieUseCaseProvider) {
    return new MovieDetailPlayerViewModel_Factory(iMovieUseCaseProvider);
  }

  public static MovieDetailPlayerViewModel newInstance(IMovieUseCase iMovieUseCase) {
    return new MovieDetailPlayerViewModel(iMovieUseCase);
  }
}
