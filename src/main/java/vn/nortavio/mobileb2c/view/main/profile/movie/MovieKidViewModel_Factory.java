/*
 * Creates a MovieKidViewModel straight through its constructor, with the IMovieKidUseCase read
 * from the stored provider. Each get yields a new instance. newInstance serves callers that
 * already have the use case.
 */
package vn.nortavio.mobileb2c.view.main.profile.movie;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IMovieKidUseCase;

public final class MovieKidViewModel_Factory implements Factory<MovieKidViewModel> {
  public final Provider<IMovieKidUseCase> iMovieUseCaseProvider;

  public MovieKidViewModel_Factory(Provider<IMovieKidUseCase> iMovieUseCaseProvider) {
    this.iMovieUseCaseProvider = iMovieUseCaseProvider;
  }

  @Override
  public MovieKidViewModel get() {
    return newInstance(iMovieUseCaseProvider.get());
  }

  public static MovieKidViewModel_Factory create(
      Provider<IMovieKidUseCase> iMovieUseCaseProvider) {
    return new MovieKidViewModel_Factory(iMovieUseCaseProvider);
  }

  public static MovieKidViewModel newInstance(IMovieKidUseCase iMovieUseCase) {
    return new MovieKidViewModel(iMovieUseCase);
  }
}
