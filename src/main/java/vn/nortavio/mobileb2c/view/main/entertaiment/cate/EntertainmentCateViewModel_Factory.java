/*
 * Constructs EntertainmentCateViewModel directly through its three-argument constructor. get()
 * reads an ads use case, a clip use case and a preference from the stored providers on each call.
 * newInstance does the same with values passed in. No null check is needed because a constructor
 * cannot return null.
 */
package vn.nortavio.mobileb2c.view.main.entertaiment.cate;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IClipUseCase;
import vn.privavel.data.local.IPreference;

public final class EntertainmentCateViewModel_Factory
    implements Factory<EntertainmentCateViewModel> {
  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  public final Provider<IClipUseCase> iClipUseCaseProvider;

  public final Provider<IPreference> iPreferenceProvider;

  public EntertainmentCateViewModel_Factory(
      Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<IClipUseCase> iClipUseCaseProvider,
      Provider<IPreference> iPreferenceProvider) {
    this.iAdsUseCaseProvider = iAdsUseCaseProvider;
    this.iClipUseCaseProvider = iClipUseCaseProvider;
    this.iPreferenceProvider = iPreferenceProvider;
  }

  @Override
  public EntertainmentCateViewModel get() {
    // A new object is built on every call and nothing is cached, so two get() calls give two
    // distinct view models.
    return new EntertainmentCateViewModel(
        iAdsUseCaseProvider.get(), iClipUseCaseProvider.get(), iPreferenceProvider.get());
  }

  /**
   * Same as the constructor; it stores the providers without calling any of them.
   */
  public static EntertainmentCateViewModel_Factory create(
      Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<IClipUseCase> iClipUseCaseProvider,
      Provider<IPreference> iPreferenceProvider) {
    return new EntertainmentCateViewModel_Factory(
        iAdsUseCaseProvider, iClipUseCaseProvider, iPreferenceProvider);
  }

  /**
   * Proxies {@link EntertainmentCateViewModel#EntertainmentCateViewModel(IAdsUseCase,
   * IClipUseCase, IPreference)}.
   */
  public static EntertainmentCateViewModel newInstance(
      IAdsUseCase iAdsUseCase, IClipUseCase iClipUseCase, IPreference iPref) {
    return new EntertainmentCateViewModel(iAdsUseCase, iClipUseCase, iPref);
  }
}
