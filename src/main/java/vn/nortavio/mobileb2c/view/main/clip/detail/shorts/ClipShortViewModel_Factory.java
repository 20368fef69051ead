/*
 * Creates ClipShortViewModel instances by calling its constructor directly with a clip use case,
 * an ads use case and a preference store. get pulls one value from each provider per call and
 * hands them to newInstance, which can also be called with plain values.
 */
package vn.nortavio.mobileb2c.view.main.clip.detail.shorts;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IClipUseCase;
import vn.privavel.data.local.IPreference;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClipShortViewModel_Factory implements Factory<ClipShortViewModel> {
  public final Provider<IClipUseCase> iClipUseCaseProvider;

  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  public final Provider<IPreference> iPrefProvider;

  public ClipShortViewModel_Factory(Provider<IClipUseCase> iClipUseCaseProvider,
      Provider<IAdsUseCase> iAdsUseCaseProvider, Provider<IPreference> iPrefProvider) {
    this.iClipUseCaseProvider = iClipUseCaseProvider;
    this.iAdsUseCaseProvider = iAdsUseCaseProvider;
    this.iPrefProvider = iPrefProvider;
  }

  @Override
  public ClipShortViewModel get() {
    // There is no null check here, unlike the module-based factories, so whatever the providers
    // return reaches the constructor.
    return newInstance(iClipUseCaseProvider.get(), iAdsUseCaseProvider.get(), iPrefProvider.get());
  }

  public static ClipShortViewModel_Factory create(Provider<IClipUseCase> iClipUseCaseProvider,
      Provider<IAdsUseCase> iAdsUseCaseProvider, Provider<IPreference> iPrefProvider) {
    return new ClipShortViewModel_Factory(iClipUseCaseProvider, iAdsUseCaseProvider, iPrefProvider);
  }

  public static ClipShortViewModel newInstance(IClipUseCase iClipUseCase, IAdsUseCase iAdsUseCase,
      IPreference iPref) {
    // Argument order must match the view model's constructor: clip use case, ads use case,
    // preference.
    return new ClipShortViewModel(iClipUseCase, iAdsUseCase, iPref);
  }
}
