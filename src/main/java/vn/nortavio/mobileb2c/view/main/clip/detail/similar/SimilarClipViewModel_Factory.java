/*
 * Creates SimilarClipViewModel instances through its constructor, with no module involved, from
 * providers of a clip use case, an ads use case and a preference store. get() fetches each
 * dependency afresh and passes it to newInstance, which calls new, so every get() call constructs
 * a distinct view model object.
 */
package vn.nortavio.mobileb2c.view.main.clip.detail.similar;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IClipUseCase;
import vn.privavel.data.local.IPreference;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SimilarClipViewModel_Factory implements Factory<SimilarClipViewModel> {
  public final Provider<IClipUseCase> iClipUseCaseProvider;

  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  public final Provider<IPreference> iPrefProvider;

  public SimilarClipViewModel_Factory(Provider<IClipUseCase> iClipUseCaseProvider,
      Provider<IAdsUseCase> iAdsUseCaseProvider, Provider<IPreference> iPrefProvider) {
    this.iClipUseCaseProvider = iClipUseCaseProvider;
    this.iAdsUseCaseProvider = iAdsUseCaseProvider;
    this.iPrefProvider = iPrefProvider;
  }

  @Override
  public SimilarClipViewModel get() {
    return newInstance(iClipUseCaseProvider.get(), iAdsUseCaseProvider.get(), iPrefProvider.get());
  }

  public static SimilarClipViewModel_Factory create(Provider<IClipUseCase> iClipUseCaseProvider,
      Provider<IAdsUseCase> iAdsUseCaseProvider, Provider<IPreference> iPrefProvider) {
    return new SimilarClipViewModel_Factory(iClipUseCaseProvider, iAdsUseCaseProvider, iPrefProvider);
  }

  // Static, so code holding the three dependencies can build the view model without providers; the
  // arguments go straight to the constructor with no check.
  public static SimilarClipViewModel newInstance(IClipUseCase iClipUseCase,
      IAdsUseCase iAdsUseCase, IPreference iPref) {
    return new SimilarClipViewModel(iClipUseCase, iAdsUseCase, iPref);
  }
}
