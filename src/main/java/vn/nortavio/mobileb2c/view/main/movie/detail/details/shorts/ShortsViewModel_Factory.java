/*
 * Creates ShortsViewModel objects by invoking its constructor with a movie use case, an ads use
 * case and a preference store. get() resolves the three providers on every call and returns a new
 * instance each time. newInstance is for callers that already hold the dependencies.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail.details.shorts;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IMovieUseCase;
import vn.privavel.data.local.IPreference;

public final class ShortsViewModel_Factory implements Factory<ShortsViewModel> {
  public final Provider<IMovieUseCase> iMovieUseCaseProvider;

  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  public final Provider<IPreference> iPrefProvider;

  public ShortsViewModel_Factory(Provider<IMovieUseCase> iMovieUseCaseProvider,
      Provider<IAdsUseCase> iAdsUseCaseProvider, Provider<IPreference> iPrefProvider) {
    this.iMovieUseCaseProvider = iMovieUseCaseProvider;
    this.iAdsUseCaseProvider = iAdsUseCaseProvider;
    this.iPrefProvider = iPrefProvider;
  }

  public static ShortsViewModel_Factory create(Provider<IMovieUseCase> iMovieUseCaseProvider,
      Provider<IAdsUseCase> iAdsUseCaseProvider, Provider<IPreference> iPrefProvider) {
    return new ShortsViewModel_Factory(iMovieUseCaseProvider, iAdsUseCaseProvider, iPrefProvider);
  }

  public static ShortsViewModel newInstance(IMovieUseCase iuc, IAdsUseCase iac, IPreference iP) {
    // Construction cannot yield null, so no null check is needed, unlike the module-backed
    // factories beside it.
    return new ShortsViewModel(iuc, iac, iP);
  }

  @Override
  public ShortsViewModel get() {
    return newInstance(iMovieUseCaseProvider.get(), iAdsUseCaseProvider.get(), iPrefProvider.get());
  }
}
