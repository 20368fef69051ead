/*
 * Builds MovieDetailChildViewModel through its constructor, taking the IMovieUseCase from a
 * provider on each get, so every call returns a new view model.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IMovieUseCase;

public final class MovieDetailChildViewModel_Factory implements Factory<MovieDetailChildViewModel> {
  public final Provider<IMovieUseCase> mUseCaseProvider;

  public MovieDetailChildViewModel_Factory(Provider<IMovieUseCase> mUseCaseProvider) {
    this.mUseCaseProvider = mUseCaseProvider;
  }

  @Override
  public MovieDetailChildViewModel get() {
    return newInstance(mUseCaseProvider.get());
  }

  public static MovieDetailChildViewModel_Factory create(
      Provider<IMovieUseCase> mUseCaseProvider) {
    return new MovieDetailChildViewModel_Factory(mUseCaseProvider);
  }

  /**
   * Static path for callers that already hold the use case; the argument is passed on without any
   * null check.
   */
  public static MovieDetailChildViewModel newInstance(IMovieUseCase mUseCase) {
    return new MovieDetailChildViewModel(mUseCase);
  }
}
