/*
 * Builds a view model from a clip use case, an ads use case and a preference store by handing them
 * to SimilarClipModule.ProvideViewModel.provideViewModel. The result is typed as the base
 * ViewModel, not SimilarClipViewModel, so whoever consumes this factory sees only the base class.
 * get() resolves the three providers on each call, in the order clip, ads, preference, and a null
 * return from the module is turned into a NullPointerException.
 */
package vn.nortavio.mobileb2c.view.main.clip.detail.similar;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IClipUseCase;
import vn.privavel.data.local.IPreference;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SimilarClipModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final SimilarClipModule.ProvideViewModel module;

  public final Provider<IClipUseCase> iUseCaseProvider;

  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  public final Provider<IPreference> iPrefProvider;

  public SimilarClipModule_ProvideViewModel_ProvideViewModelFactory(
      SimilarClipModule.ProvideViewModel module, Provider<IClipUseCase> iUseCaseProvider,
      Provider<IAdsUseCase> iAdsUseCaseProvider, Provider<IPreference> iPrefProvider) {
    this.module = module;
    this.iUseCaseProvider = iUseCaseProvider;
    this.iAdsUseCaseProvider = iAdsUseCaseProvider;
    this.iPrefProvider = iPrefProvider;
  }

  @Override
  public ViewModel get() {
    return provideViewModel(module, iUseCaseProvider.get(), iAdsUseCaseProvider.get(), iPrefProvider.get());
  }

  public static SimilarClipModule_ProvideViewModel_ProvideViewModelFactory create(
      SimilarClipModule.ProvideViewModel module, Provider<IClipUseCase> iUseCaseProvider,
      Provider<IAdsUseCase> iAdsUseCaseProvider, Provider<IPreference> iPrefProvider) {
    return new SimilarClipModule_ProvideViewModel_ProvideViewModelFactory(module, iUseCaseProvider, iAdsUseCaseProvider, iPrefProvider);
  }

  // Argument order must match the module method's parameters: clip use case, then ads use case,
  // then preference.
  public static ViewModel provideViewModel(SimilarClipModule.ProvideViewModel instance,
      IClipUseCase iUseCase, IAdsUseCase iAdsUseCase, IPreference iPref) {
    return Preconditions.checkNotNull(instance.provideViewModel(iUseCase, iAdsUseCase, iPref), "Cannot return null from a non-@Nullable @Provides method");
  }
}
