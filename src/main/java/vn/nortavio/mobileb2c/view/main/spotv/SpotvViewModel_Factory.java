/*
 * Builds SpotvViewModel instances from the same three dependencies as SpotvListViewModel_Factory:
 * an ads use case, a Spotv use case and a preference store. create wraps the providers in a
 * factory whose get resolves each one once and calls newInstance.
 */
package vn.nortavio.mobileb2c.view.main.spotv;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.ISpotvUseCase;
import vn.privavel.data.local.IPreference;

public final class SpotvViewModel_Factory implements Factory<SpotvViewModel> {
  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  public final Provider<ISpotvUseCase> iSpotvUseCaseProvider;

  public final Provider<IPreference> iPreProvider;

  public SpotvViewModel_Factory(Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<ISpotvUseCase> iSpotvUseCaseProvider, Provider<IPreference> iPreProvider) {
    this.iAdsUseCaseProvider = iAdsUseCaseProvider;
    this.iSpotvUseCaseProvider = iSpotvUseCaseProvider;
    this.iPreProvider = iPreProvider;
  }

  @Override
  public SpotvViewModel get() {
    // Every call yields a new SpotvViewModel, and the providers are asked in the order ads, Spotv,
    // preference.
    return newInstance(iAdsUseCaseProvider.get(), iSpotvUseCaseProvider.get(), iPreProvider.get());
  }

  public static SpotvViewModel_Factory create(Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<ISpotvUseCase> iSpotvUseCaseProvider, Provider<IPreference> iPreProvider) {
    return new SpotvViewModel_Factory(iAdsUseCaseProvider, iSpotvUseCaseProvider, iPreProvider);
  }

  /**
   * Can be used directly when the caller already has the instances, bypassing the providers
   * entirely.
   */
  public static SpotvViewModel newInstance(IAdsUseCase iAdsUseCase, ISpotvUseCase iSpotvUseCase,
      IPreference iPre) {
    return new SpotvViewModel(iAdsUseCase, iSpotvUseCase, iPre);
  }
}
