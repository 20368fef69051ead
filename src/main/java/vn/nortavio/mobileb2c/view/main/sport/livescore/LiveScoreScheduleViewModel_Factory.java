/*
 * Builds a LiveScoreScheduleViewModel for Dagger from an ads use case, a live-score use case and a
 * preference store. get resolves the three providers and hands the values to newInstance, which is
 * the only place here that calls the constructor. create just wraps the providers in a new
 * factory.
 */
package vn.nortavio.mobileb2c.view.main.sport.livescore;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.ILiveScoreUseCase;
import vn.privavel.data.local.IPreference;

public final class LiveScoreScheduleViewModel_Factory implements Factory<LiveScoreScheduleViewModel> {
  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  public final Provider<ILiveScoreUseCase> mUseCaseProvider;

  public final Provider<IPreference> iPreProvider;

  public LiveScoreScheduleViewModel_Factory(Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<ILiveScoreUseCase> mUseCaseProvider, Provider<IPreference> iPreProvider) {
    this.iAdsUseCaseProvider = iAdsUseCaseProvider;
    this.mUseCaseProvider = mUseCaseProvider;
    this.iPreProvider = iPreProvider;
  }

  @Override
  public LiveScoreScheduleViewModel get() {
    // Every get resolves all three providers again and calls the constructor again, so each call
    // returns a distinct view model even when the dependencies are shared.
    return newInstance(iAdsUseCaseProvider.get(), mUseCaseProvider.get(), iPreProvider.get());
  }

  public static LiveScoreScheduleViewModel_Factory create(
      Provider<IAdsUseCase> iAdsUseCaseProvider, Provider<ILiveScoreUseCase> mUseCaseProvider,
      Provider<IPreference> iPreProvider) {
    return new LiveScoreScheduleViewModel_Factory(iAdsUseCaseProvider, mUseCaseProvider, iPreProvider);
  }

  public static LiveScoreScheduleViewModel newInstance(IAdsUseCase iAdsUseCase,
      ILiveScoreUseCase useCase, IPreference iPre) {
    // A constructor call cannot yield null, so unlike the module provision path there is no null
    // check.
    return new LiveScoreScheduleViewModel(iAdsUseCase, useCase, iPre);
  }
}
