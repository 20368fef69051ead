/*
 * Builds a ViewModel from a music use case and an ads use case by calling
 * MusicDetailModule.ProvideViewModel.provideViewModel. get() resolves both use-case providers on
 * each call and passes them, with the stored module, to the static provideViewModel. The result is
 * typed as the base ViewModel class, not a concrete subclass, and a null result is rejected.
 */
package vn.nortavio.mobileb2c.view.main.music.detail;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IMusicUseCase;

public final class MusicDetailModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final MusicDetailModule.ProvideViewModel module;

  public final Provider<IMusicUseCase> iUseCaseProvider;

  public final Provider<IAdsUseCase> mAdsUseCaseProvider;

  public MusicDetailModule_ProvideViewModel_ProvideViewModelFactory(
      MusicDetailModule.ProvideViewModel module, Provider<IMusicUseCase> iUseCaseProvider,
      Provider<IAdsUseCase> mAdsUseCaseProvider) {
    this.module = module;
    this.iUseCaseProvider = iUseCaseProvider;
    this.mAdsUseCaseProvider = mAdsUseCaseProvider;
  }

  public static MusicDetailModule_ProvideViewModel_ProvideViewModelFactory create(
      MusicDetailModule.ProvideViewModel module, Provider<IMusicUseCase> iUseCaseProvider,
      Provider<IAdsUseCase> mAdsUseCaseProvider) {
    return new MusicDetailModule_ProvideViewModel_ProvideViewModelFactory(module, iUseCaseProvider, mAdsUseCaseProvider);
  }

  /**
   * Static so callers that already hold both use cases can build the view model without the
   * providers.
   */
  public static ViewModel provideViewModel(MusicDetailModule.ProvideViewModel instance,
      IMusicUseCase iMusicUseCase, IAdsUseCase iAdsUseCase) {
    // A null from the module method raises a NullPointerException carrying this message, so
    // callers never receive null.
    return Preconditions.checkNotNull(instance.provideViewModel(iMusicUseCase, iAdsUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * No caching: two calls give two module invocations, each with freshly fetched use cases.
   */
  @Override
  public ViewModel get() {
    return provideViewModel(module, iUseCaseProvider.get(), mAdsUseCaseProvider.get());
  }
}
