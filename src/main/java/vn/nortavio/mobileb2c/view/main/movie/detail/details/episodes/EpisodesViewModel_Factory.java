/*
 * Builds EpisodesViewModel instances by calling its constructor directly with a movie use case, an
 * ads use case and a preference store. get() resolves all three providers on each call and
 * constructs a new view model every time. newInstance serves callers that already hold the
 * dependencies.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail.details.episodes;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IMovieUseCase;
import vn.privavel.data.local.IPreference;

public final class EpisodesViewModel_Factory implements Factory<EpisodesViewModel> {
  public final Provider<IMovieUseCase> iMovieUseCaseProvider;

  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  public final Provider<IPreference> iPrefProvider;

  public EpisodesViewModel_Factory(Provider<IMovieUseCase> iMovieUseCaseProvider,
      Provider<IAdsUseCase> iAdsUseCaseProvider, Provider<IPreference> iPrefProvider) {
    this.iMovieUseCaseProvider = iMovieUseCaseProvider;
    this.iAdsUseCaseProvider = iAdsUseCaseProvider;
    this.iPrefProvider = iPrefProvider;
  }

  public static EpisodesViewModel_Factory create(Provider<IMovieUseCase> iMovieUseCaseProvider,
      Provider<IAdsUseCase> iAdsUseCaseProvider, Provider<IPreference> iPrefProvider) {
    return new EpisodesViewModel_Factory(iMovieUseCaseProvider, iAdsUseCaseProvider, iPrefProvider);
  }

  public static EpisodesViewModel newInstance(IMovieUseCase iuc, IAdsUseCase iac, IPreference iP) {
    // A constructor cannot return null, so no null check is made here, unlike the module-backed
    // factories in this package.
    return new EpisodesViewModel(iuc, iac, iP);
  }

  @Override
  public EpisodesViewModel get() {
    return newInstance(iMovieUseCaseProvider.get(), iAdsUseCaseProvider.get(), iPrefProvider.get());
  }
}
