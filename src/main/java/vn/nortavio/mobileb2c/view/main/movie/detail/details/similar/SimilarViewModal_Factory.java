/*
 * Dagger factory that builds SimilarViewModal through its constructor from a movie use case, an
 * ads use case and preferences. get resolves the three providers and passes the values to
 * newInstance, which makes a new view model on each call. create only wraps the providers.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail.details.similar;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IMovieUseCase;
import vn.privavel.data.local.IPreference;

public final class SimilarViewModal_Factory implements Factory<SimilarViewModal> {
  public final Provider<IMovieUseCase> iMovieUseCaseProvider;

  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  public final Provider<IPreference> iPrefProvider;

  public SimilarViewModal_Factory(Provider<IMovieUseCase> iMovieUseCaseProvider,
      Provider<IAdsUseCase> iAdsUseCaseProvider, Provider<IPreference> iPrefProvider) {
    this.iMovieUseCaseProvider = iMovieUseCaseProvider;
    this.iAdsUseCaseProvider = iAdsUseCaseProvider;
    this.iPrefProvider = iPrefProvider;
  }

  @Override
  public SimilarViewModal get() {
    return newInstance(iMovieUseCaseProvider.get(), iAdsUseCaseProvider.get(), iPrefProvider.get());
  }

  public static SimilarViewModal_Factory create(Provider<IMovieUseCase> iMovieUseCaseProvider,
      Provider<IAdsUseCase> iAdsUseCaseProvider, Provider<IPreference> iPrefProvider) {
    return new SimilarViewModal_Factory(iMovieUseCaseProvider, iAdsUseCaseProvider, iPrefProvider);
  }

  /**
   * Calls the constructor directly with no null check, unlike the module-based factories, so null
   * arguments reach SimilarViewModal unchanged.
   */
  public static SimilarViewModal newInstance(IMovieUseCase iMovieUseCase,
      IAdsUseCase iAdsUseCase, IPreference iPref) {
    return new SimilarViewModal(iMovieUseCase, iAdsUseCase, iPref);
  }
}
