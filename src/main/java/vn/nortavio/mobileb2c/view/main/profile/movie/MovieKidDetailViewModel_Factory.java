/*
 * Creates a MovieKidDetailViewModel by calling its constructor with the IMovieKidUseCase the
 * provider returns on each get. newInstance lets callers that already hold a use case build one
 * without a provider. No null check is applied to the result, unlike the module-based factories in
 * this package.
 */
package vn.nortavio.mobileb2c.view.main.profile.movie;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IMovieKidUseCase;

public final class MovieKidDetailViewModel_Factory implements Factory<MovieKidDetailViewModel> {
  public final Provider<IMovieKidUseCase> iMovieUseCaseProvider;

  public MovieKidDetailViewModel_Factory(Provider<IMovieKidUseCase> iMovieUseCaseProvider) {
    this.iMovieUseCaseProvider = iMovieUseCaseProvider;
  }

  public static MovieKidDetailViewModel_Factory create(
      Provider<IMovieKidUseCase> iMovieUseCaseProvider) {
    return new MovieKidDetailViewModel_Factory(iMovieUseCaseProvider);
  }

  public static MovieKidDetailViewModel newInstance(IMovieKidUseCase iMovieUseCase) {
    return new MovieKidDetailViewModel(iMovieUseCase);
  }

  @Override
  public MovieKidDetailViewModel get() {
    return newInstance(iMovieUseCaseProvider.get());
  }
}
