/*
 * Creates SportListViewModel by calling its constructor directly with the ad and clip use cases
 * and the preference store. Each get resolves the three providers and returns a new instance, and
 * nothing here holds on to it.
 */
package vn.nortavio.mobileb2c.view.main.sport;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IClipUseCase;
import vn.privavel.data.local.IPreference;

public final class SportListViewModel_Factory implements Factory<SportListViewModel> {
  public final Provider<IAdsUseCase> mAdsUseCaseProvider;

  public final Provider<IClipUseCase> mUseCaseProvider;

  public final Provider<IPreference> iPreProvider;

  public SportListViewModel_Factory(Provider<IAdsUseCase> mAdsUseCaseProvider,
      Provider<IClipUseCase> mUseCaseProvider, Provider<IPreference> iPreProvider) {
    this.mAdsUseCaseProvider = mAdsUseCaseProvider;
    this.mUseCaseProvider = mUseCaseProvider;
    this.iPreProvider = iPreProvider;
  }

  @Override
  public SportListViewModel get() {
    // The providers are resolved in constructor order. A provider that throws stops construction.
    return newInstance(mAdsUseCaseProvider.get(), mUseCaseProvider.get(), iPreProvider.get());
  }

  public static SportListViewModel_Factory create(Provider<IAdsUseCase> mAdsUseCaseProvider,
      Provider<IClipUseCase> mUseCaseProvider, Provider<IPreference> iPreProvider) {
    return new SportListViewModel_Factory(mAdsUseCaseProvider, mUseCaseProvider, iPreProvider);
  }

  /**
   * Builds the view model from ready values without providers. The argument order ads, clip,
   * preference must match the SportListViewModel constructor.
   */
  public static SportListViewModel newInstance(IAdsUseCase iauc, IClipUseCase icuc,
      IPreference preference) {
    return new SportListViewModel(iauc, icuc, preference);
  }
}
