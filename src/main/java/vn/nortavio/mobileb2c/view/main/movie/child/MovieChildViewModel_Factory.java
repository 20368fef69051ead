/*
 * Builds MovieChildViewModel through its constructor, which takes a movie use case, an ads use
 * case and a preference store. get resolves each dependency from its provider and passes them to
 * newInstance, which calls the constructor. create is the static entry point for making the
 * factory from providers.
 */
package vn.nortavio.mobileb2c.view.main.movie.child;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IMovieUseCase;
import vn.privavel.data.local.IPreference;

public final class MovieChildViewModel_Factory implements Factory<MovieChildViewModel> {
  public final Provider<IMovieUseCase> iMovieUseCaseProvider;

  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  public final Provider<IPreference> iPrefProvider;

  public MovieChildViewModel_Factory(Provider<IMovieUseCase> iMovieUseCaseProvider,
      Provider<IAdsUseCase> iAdsUseCaseProvider, Provider<IPreference> iPrefProvider) {
    this.iMovieUseCaseProvider = iMovieUseCaseProvider;
    this.iAdsUseCaseProvider = iAdsUseCaseProvider;
    this.iPrefProvider = iPrefProvider;
  }

  @Override
  public MovieChildViewModel get() {
    // Dependencies are resolved on every call, and each get yields a new view model object.
    return newInstance(iMovieUseCaseProvider.get(), iAdsUseCaseProvider.get(), iPrefProvider.get());
  }

  public static MovieChildViewModel_Factory create(Provider<IMovieUseCase> iMovieUseCaseProvider,
      Provider<IAdsUseCase> iAdsUseCaseProvider, Provider<IPreference> iPrefProvider) {
    return new MovieChildViewModel_Factory(iMovieUseCaseProvider, iAdsUseCaseProvider, iPrefProvider);
  }

  /**
   * Lets code that already holds the three dependencies build the view model without providers.
   */
  public static MovieChildViewModel newInstance(IMovieUseCase iMovieUseCase,
      IAdsUseCase iAdsUseCase, IPreference iPref) {
    return new MovieChildViewModel(iMovieUseCase, iAdsUseCase, iPref);
  }
}
