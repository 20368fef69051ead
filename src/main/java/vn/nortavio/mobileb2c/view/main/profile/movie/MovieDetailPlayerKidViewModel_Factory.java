/*
 * Creates a MovieDetailPlayerKidViewModel by calling its constructor with the IMovieUseCase that
 * the provider returns each time get runs. newInstance is the static route for callers that
 * already have a use case in hand. Unlike the module-based factories in this package, nothing here
 * checks the result for null.
 */
package vn.nortavio.mobileb2c.view.main.profile.movie;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IMovieUseCase;

public final class MovieDetailPlayerKidViewModel_Factory implements Factory<MovieDetailPlayerKidViewModel> {
  public final Provider<IMovieUseCase> iMovieUseCaseProvider;

  public MovieDetailPlayerKidViewModel_Factory(Provider<IMovieUseCase> iMovieUseCaseProvider) {
    this.iMovieUseCaseProvider = iMovieUseCaseProvider;
  }

  public static MovieDetailPlayerKidViewModel_Factory create(
      Provider<IMovieUseCase> iMovieUseCaseProvider) {
    return new MovieDetailPlayerKidViewModel_Factory(iMovieUseCaseProvider);
  }

  public static MovieDetailPlayerKidViewModel newInstance(IMovieUseCase iMovieUseCase) {
    return new MovieDetailPlayerKidViewModel(iMovieUseCase);
  }

  @Override
  public MovieDetailPlayerKidViewModel get() {
    return newInstance(iMovieUseCaseProvider.get());
  }
}
