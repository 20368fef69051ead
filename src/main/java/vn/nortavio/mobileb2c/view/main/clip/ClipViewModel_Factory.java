/*
 * Builds ClipViewModel instances through its constructor: get() pulls an ads use case, a clip use
 * case and a preference store from its providers and passes them to newInstance in that order.
 * Nothing is cached here, so each get() creates a new view model.
 */
package vn.nortavio.mobileb2c.view.main.clip;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IClipUseCase;
import vn.privavel.data.local.IPreference;

public final class ClipViewModel_Factory implements Factory<ClipViewModel> {
  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  public final Provider<IClipUseCase> mUseCaseProvider;

  public final Provider<IPreference> iPreProvider;

  public ClipViewModel_Factory(Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<IClipUseCase> mUseCaseProvider, Provider<IPreference> iPreProvider) {
    this.iAdsUseCaseProvider = iAdsUseCaseProvider;
    this.mUseCaseProvider = mUseCaseProvider;
    this.iPreProvider = iPreProvider;
  }

  @Override
  public ClipViewModel get() {
    return newInstance(iAdsUseCaseProvider.get(), mUseCaseProvider.get(), iPreProvider.get());
  }

  public static ClipViewModel_Factory create(Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<IClipUseCase> mUseCaseProvider, Provider<IPreference> iPreProvider) {
    return new ClipViewModel_Factory(iAdsUseCaseProvider, mUseCaseProvider, iPreProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build the view model without going
   * through providers.
   */
  public static ClipViewModel newInstance(IAdsUseCase iAdsUseCase, IClipUseCase iClipUseCase,
      IPreference iPre) {
    return new ClipViewModel(iAdsUseCase, iClipUseCase, iPre);
  }
}
