/*
 * Builds a MovieChildKidViewModel directly through its constructor, passing the IMovieUseCase the
 * provider returns each time get runs. newInstance is the static path for callers that already
 * hold a use case. Unlike the module-based factories in this package, no null check is applied to
 * the result.
 */
package vn.nortavio.mobileb2c.view.main.profile.movie;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IMovieUseCase;

public final class MovieChildKidViewModel_Factory implements Factory<MovieChildKidViewModel> {
  public final Provider<IMovieUseCase> iMovieUseCaseProvider;

  public MovieChildKidViewModel_Factory(Provider<IMovieUseCase> iMovieUseCaseProvider) {
    this.iMovieUseCaseProvider = iMovieUseCaseProvider;
  }

  public static MovieChildKidViewModel_Factory create(Provider<IMovieUseCase> iMovieUseCaseProvider) {
    return new MovieChildKidViewModel_Factory(iMovieUseCaseProvider);
  }

  public static MovieChildKidViewModel newInstance(IMovieUseCase iMovieUseCase) {
    return new MovieChildKidViewModel(iMovieUseCase);
  }

  @Override
  public MovieChildKidViewModel get() {
    return newInstance(iMovieUseCaseProvider.get());
  }
}
