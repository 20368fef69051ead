/*
 * Builds a LiveScoreViewModel for Dagger with the same three dependencies as the schedule view
 * model: ads use case, live-score use case and preference store. get resolves each provider and
 * passes the values to newInstance, which calls the constructor.
 */
package vn.nortavio.mobileb2c.view.main.sport.livescore;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.ILiveScoreUseCase;
import vn.privavel.data.local.IPreference;

public final class LiveScoreViewModel_Factory implements Factory<LiveScoreViewModel> {
  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  public final Provider<ILiveScoreUseCase> mUseCaseProvider;

  public final Provider<IPreference> iPreProvider;

  public LiveScoreViewModel_Factory(Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<ILiveScoreUseCase> mUseCaseProvider, Provider<IPreference> iPreProvider) {
    this.iAdsUseCaseProvider = iAdsUseCaseProvider;
    this.mUseCaseProvider = mUseCaseProvider;
    this.iPreProvider = iPreProvider;
  }

  @Override
  public LiveScoreViewModel get() {
    // Each call builds a new LiveScoreViewModel, because the constructor runs every time even when
    // the providers return shared objects.
    return newInstance(iAdsUseCaseProvider.get(), mUseCaseProvider.get(), iPreProvider.get());
  }

  public static LiveScoreViewModel_Factory create(
      Provider<IAdsUseCase> iAdsUseCaseProvider, Provider<ILiveScoreUseCase> mUseCaseProvider,
      Provider<IPreference> iPreProvider) {
    return new LiveScoreViewModel_Factory(iAdsUseCaseProvider, mUseCaseProvider, iPreProvider);
  }

  public static LiveScoreViewModel newInstance(IAdsUseCase iAdsUseCase, ILiveScoreUseCase useCase,
      IPreference iPre) {
    // Argument order must follow the view model constructor: ads use case, live-score use case,
    // then preference.
    return new LiveScoreViewModel(iAdsUseCase, useCase, iPre);
  }
}
