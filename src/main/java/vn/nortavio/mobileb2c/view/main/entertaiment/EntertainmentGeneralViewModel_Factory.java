/*
 * Constructs EntertainmentGeneralViewModel directly through its three-argument constructor. get()
 * reads an ads use case, a clip use case and a preference from the stored providers on each call.
 * newInstance does the same with values passed in. There is no null check, since a constructor
 * cannot return null.
 */
package vn.nortavio.mobileb2c.view.main.entertaiment;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IClipUseCase;
import vn.privavel.data.local.IPreference;

public final class EntertainmentGeneralViewModel_Factory
    implements Factory<EntertainmentGeneralViewModel> {
  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  public final Provider<IClipUseCase> iClipUseCaseProvider;

  public final Provider<IPreference> iPreferenceProvider;

  public EntertainmentGeneralViewModel_Factory(
      Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<IClipUseCase> iClipUseCaseProvider,
      Provider<IPreference> iPreferenceProvider) {
    this.iAdsUseCaseProvider = iAdsUseCaseProvider;
    this.iClipUseCaseProvider = iClipUseCaseProvider;
    this.iPreferenceProvider = iPreferenceProvider;
  }

  @Override
  public EntertainmentGeneralViewModel get() {
    // Uses new on every call and caches nothing, so two get() calls yield two distinct view
    // models.
    return new EntertainmentGeneralViewModel(
        iAdsUseCaseProvider.get(), iClipUseCaseProvider.get(), iPreferenceProvider.get());
  }

  /**
   * Equivalent to the constructor; it only stores the providers and calls none of them.
   */
  public static EntertainmentGeneralViewModel_Factory create(
      Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<IClipUseCase> iClipUseCaseProvider,
      Provider<IPreference> iPreferenceProvider) {
    return new EntertainmentGeneralViewModel_Factory(
        iAdsUseCaseProvider, iClipUseCaseProvider, iPreferenceProvider);
  }

  /**
   * Proxies {@link EntertainmentGeneralViewModel#EntertainmentGeneralViewModel(IAdsUseCase,
   * IClipUseCase, IPreference)}.
   */
  public static EntertainmentGeneralViewModel newInstance(
      IAdsUseCase iAdsUseCase, IClipUseCase iClipUseCase, IPreference iPref) {
    return new EntertainmentGeneralViewModel(iAdsUseCase, iClipUseCase, iPref);
  }
}
