/*
 * Builds a MovieViewModel through its three-argument constructor, taking the ads use case, the
 * movie use case and the preference store in that order. get() asks each provider once per call
 * and always makes a new MovieViewModel. Whether the dependencies themselves are shared depends on
 * how those providers are bound.
 */
package vn.nortavio.mobileb2c.view.main.movie;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IMovieUseCase;
import vn.privavel.data.local.IPreference;

public final class MovieViewModel_Factory implements Factory<MovieViewModel> {
  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  public final Provider<IMovieUseCase> iMovieUseCaseProvider;

  /**
   * Provider for the IPreference argument; it fills the same constructor slot that newInstance
   * calls iPref.
   */
  public final Provider<IPreference> iPreProvider;

  public MovieViewModel_Factory(Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<IMovieUseCase> iMovieUseCaseProvider, Provider<IPreference> iPreProvider) {
    this.iAdsUseCaseProvider = iAdsUseCaseProvider;
    this.iMovieUseCaseProvider = iMovieUseCaseProvider;
    this.iPreProvider = iPreProvider;
  }

  @Override
  public MovieViewModel get() {
    return new MovieViewModel(iAdsUseCaseProvider.get(), iMovieUseCaseProvider.get(), iPreProvider.get());
  }

  public static MovieViewModel_Factory create(Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<IMovieUseCase> iMovieUseCaseProvider, Provider<IPreference> iPreProvider) {
    return new MovieViewModel_Factory(iAdsUseCaseProvider, iMovieUseCaseProvider, iPreProvider);
  }

  /**
   * For callers already holding all three dependencies; no providers are involved.
   */
  public static MovieViewModel newInstance(IAdsUseCase iAdsUseCase, IMovieUseCase iMovieUseCase,
      IPreference iPref) {
    return new MovieViewModel(iAdsUseCase, iMovieUseCase, iPref);
  }
}
