/*
 * Builds SpotvListViewModel instances from three providers: an ads use case, a Spotv use case and
 * a preference store. The providers are held from construction. Each get call resolves every
 * provider once and passes the results to newInstance, which is the single place the constructor
 * is invoked.
 */
package vn.nortavio.mobileb2c.view.main.spotv;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.ISpotvUseCase;
import vn.privavel.data.local.IPreference;

public final class SpotvListViewModel_Factory implements Factory<SpotvListViewModel> {
  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  public final Provider<ISpotvUseCase> iSpotvUseCaseProvider;

  public final Provider<IPreference> iPreProvider;

  public SpotvListViewModel_Factory(Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<ISpotvUseCase> iSpotvUseCaseProvider, Provider<IPreference> iPreProvider) {
    this.iAdsUseCaseProvider = iAdsUseCaseProvider;
    this.iSpotvUseCaseProvider = iSpotvUseCaseProvider;
    this.iPreProvider = iPreProvider;
  }

  @Override
  public SpotvListViewModel get() {
    // Providers are read in constructor-parameter order, and a new view model is built on every
    // call, whatever scoping the providers themselves apply.
    return newInstance(iAdsUseCaseProvider.get(), iSpotvUseCaseProvider.get(), iPreProvider.get());
  }

  public static SpotvListViewModel_Factory create(Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<ISpotvUseCase> iSpotvUseCaseProvider, Provider<IPreference> iPreProvider) {
    return new SpotvListViewModel_Factory(iAdsUseCaseProvider, iSpotvUseCaseProvider, iPreProvider);
  }

  public static SpotvListViewModel newInstance(IAdsUseCase iAdsUseCase,
      ISpotvUseCase iSpotvUseCase, IPreference iPre) {
    return new SpotvListViewModel(iAdsUseCase, iSpotvUseCase, iPre);
  }
}
