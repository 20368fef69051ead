/*
 * Builds a MovieKidListViewModel directly through its constructor, with the IMovieKidUseCase taken
 * from the stored provider. Each get call creates a new ViewModel. newInstance lets a caller that
 * already holds a use case skip the provider.
 */
package vn.nortavio.mobileb2c.view.main.profile.movie;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IMovieKidUseCase;

public final class MovieKidListViewModel_Factory implements Factory<MovieKidListViewModel> {
  public final Provider<IMovieKidUseCase> iMovieUseCaseProvider;

  public MovieKidListViewModel_Factory(Provider<IMovieKidUseCase> iMovieUseCaseProvider) {
    this.iMovieUseCaseProvider = iMovieUseCaseProvider;
  }

  @Override
  public MovieKidListViewModel get() {
    return newInstance(iMovieUseCaseProvider.get());
  }

  public static MovieKidListViewModel_Factory create(
      Provider<IMovieKidUseCase> iMovieUseCaseProvider) {
    return new MovieKidListViewModel_Factory(iMovieUseCaseProvider);
  }

  public static MovieKidListViewModel newInstance(IMovieKidUseCase iMovieUseCase) {
    return new MovieKidListViewModel(iMovieUseCase);
  }
}
