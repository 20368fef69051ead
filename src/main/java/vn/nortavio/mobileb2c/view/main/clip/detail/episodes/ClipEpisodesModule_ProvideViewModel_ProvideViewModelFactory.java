/*
 * Builds a view model, typed only as the ViewModel base class, from the clip use case, the ads use
 * case and the preference store. get fetches each dependency from its provider and defers to the
 * static provideViewModel, which calls the ProvideViewModel module and rejects a null result. The
 * module object and the providers are fixed at construction, since every field is final.
 */
package vn.nortavio.mobileb2c.view.main.clip.detail.episodes;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IClipUseCase;
import vn.privavel.data.local.IPreference;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "cast"
})
public final class ClipEpisodesModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final ClipEpisodesModule.ProvideViewModel module;

  public final Provider<IClipUseCase> iUseCaseProvider;

  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  public final Provider<IPreference> iPrefProvider;

  public ClipEpisodesModule_ProvideViewModel_ProvideViewModelFactory(
      ClipEpisodesModule.ProvideViewModel module, Provider<IClipUseCase> iUseCaseProvider,
      Provider<IAdsUseCase> iAdsUseCaseProvider, Provider<IPreference> iPrefProvider) {
    this.module = module;
    this.iUseCaseProvider = iUseCaseProvider;
    this.iAdsUseCaseProvider = iAdsUseCaseProvider;
    this.iPrefProvider = iPrefProvider;
  }

  @Override
  public ViewModel get() {
    // Arguments are fetched in the order clip use case, ads use case, preference, which matches
    // the parameter order of the module method.
    return provideViewModel(module, iUseCaseProvider.get(), iAdsUseCaseProvider.get(), iPrefProvider.get());
  }

  public static ClipEpisodesModule_ProvideViewModel_ProvideViewModelFactory create(
      ClipEpisodesModule.ProvideViewModel module, Provider<IClipUseCase> iUseCaseProvider,
      Provider<IAdsUseCase> iAdsUseCaseProvider, Provider<IPreference> iPrefProvider) {
    return new ClipEpisodesModule_ProvideViewModel_ProvideViewModelFactory(module, iUseCaseProvider, iAdsUseCaseProvider, iPrefProvider);
  }

  public static ViewModel provideViewModel(ClipEpisodesModule.ProvideViewModel instance,
      IClipUseCase iUseCase, IAdsUseCase iAdsUseCase, IPreference iPref) {
    // checkNotNull throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideViewModel(iUseCase, iAdsUseCase, iPref), "Cannot return null from a non-@Nullable @Provides method");
  }
}
