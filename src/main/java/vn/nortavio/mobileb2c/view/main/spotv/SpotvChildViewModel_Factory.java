/*
 * Builds a SpotvChildViewModel from an ads use case, a Spotv use case and a preference store. get
 * resolves the three providers and passes the values to newInstance, the only place here that
 * calls the constructor. create just wraps the providers.
 */
package vn.nortavio.mobileb2c.view.main.spotv;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.ISpotvUseCase;
import vn.privavel.data.local.IPreference;

public final class SpotvChildViewModel_Factory implements Factory<SpotvChildViewModel> {
  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  public final Provider<ISpotvUseCase> iSpotvUseCaseProvider;

  public final Provider<IPreference> iPreProvider;

  public SpotvChildViewModel_Factory(Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<ISpotvUseCase> iSpotvUseCaseProvider, Provider<IPreference> iPreProvider) {
    this.iAdsUseCaseProvider = iAdsUseCaseProvider;
    this.iSpotvUseCaseProvider = iSpotvUseCaseProvider;
    this.iPreProvider = iPreProvider;
  }

  @Override
  public SpotvChildViewModel get() {
    // The providers are resolved again and the constructor runs again on each call, so every get
    // returns a new view model.
    return newInstance(iAdsUseCaseProvider.get(), iSpotvUseCaseProvider.get(), iPreProvider.get());
  }

  public static SpotvChildViewModel_Factory create(
      Provider<IAdsUseCase> iAdsUseCaseProvider, Provider<ISpotvUseCase> iSpotvUseCaseProvider,
      Provider<IPreference> iPreProvider) {
    return new SpotvChildViewModel_Factory(iAdsUseCaseProvider, iSpotvUseCaseProvider, iPreProvider);
  }

  public static SpotvChildViewModel newInstance(IAdsUseCase iAdsUseCase, ISpotvUseCase useCase,
      IPreference iPre) {
    // Argument order follows the constructor: ads use case, Spotv use case, preference.
    return new SpotvChildViewModel(iAdsUseCase, useCase, iPre);
  }
}
