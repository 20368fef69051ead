/*
 * Supplies a plain ViewModel by delegating to MusicSimilarModule.ProvideViewModel.provideViewModel
 * with a music use case, an ads use case and a preference store. On every call, get() fetches the
 * three dependencies from their providers in that order. It hands them, with the held module, to
 * the static provideViewModel. The result is typed as ViewModel rather than MusicSimilarViewModel,
 * so callers see only the base type.
 */
package vn.nortavio.mobileb2c.view.main.music.detail.similar;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IMusicUseCase;
import vn.privavel.data.local.IPreference;

public final class MusicSimilarModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final MusicSimilarModule.ProvideViewModel module;

  public final Provider<IMusicUseCase> iUseCaseProvider;

  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  public final Provider<IPreference> iPrefProvider;

  public MusicSimilarModule_ProvideViewModel_ProvideViewModelFactory(
      MusicSimilarModule.ProvideViewModel module, Provider<IMusicUseCase> iUseCaseProvider,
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

  public static MusicSimilarModule_ProvideViewModel_ProvideViewModelFactory create(
      MusicSimilarModule.ProvideViewModel module, Provider<IMusicUseCase> iUseCaseProvider,
      Provider<IAdsUseCase> iAdsUseCaseProvider, Provider<IPreference> iPrefProvider) {
    return new MusicSimilarModule_ProvideViewModel_ProvideViewModelFactory(module, iUseCaseProvider, iAdsUseCaseProvider, iPrefProvider);
  }

  public static ViewModel provideViewModel(MusicSimilarModule.ProvideViewModel instance,
      IMusicUseCase iUseCase, IAdsUseCase iAdsUseCase, IPreference iPref) {
    // The module's return value is checked for null; a null raises NullPointerException with this
    // message rather than reaching a consumer.
    return Preconditions.checkNotNull(instance.provideViewModel(iUseCase, iAdsUseCase, iPref), "Cannot return null from a non-@Nullable @Provides method");
  }
}
