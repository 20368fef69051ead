/*
 * Supplies the ViewModel bound by MusicModule.ProvideViewModel, built from an ads use case, a
 * music use case and a preference store. get() pulls one value from each provider and passes them
 * to the static provideViewModel, which calls the module and rejects a null result. The product is
 * typed only as ViewModel, so callers see the base type rather than MusicViewModel.
 */
package vn.nortavio.mobileb2c.view.main.music;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IMusicUseCase;
import vn.privavel.data.local.IPreference;

public final class MusicModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final MusicModule.ProvideViewModel module;

  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  public final Provider<IMusicUseCase> mUseCaseProvider;

  public final Provider<IPreference> iPreferenceProvider;

  public MusicModule_ProvideViewModel_ProvideViewModelFactory(MusicModule.ProvideViewModel module,
      Provider<IAdsUseCase> iAdsUseCaseProvider, Provider<IMusicUseCase> mUseCaseProvider,
      Provider<IPreference> iPreferenceProvider) {
    this.module = module;
    this.iAdsUseCaseProvider = iAdsUseCaseProvider;
    this.mUseCaseProvider = mUseCaseProvider;
    this.iPreferenceProvider = iPreferenceProvider;
  }

  @Override
  public ViewModel get() {
    // The argument order must match provideViewModel: ads use case, then music use case, then
    // preference. Each provider is read once per call.
    return provideViewModel(module, iAdsUseCaseProvider.get(), mUseCaseProvider.get(), iPreferenceProvider.get());
  }

  public static MusicModule_ProvideViewModel_ProvideViewModelFactory create(
      MusicModule.ProvideViewModel module, Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<IMusicUseCase> mUseCaseProvider, Provider<IPreference> iPreferenceProvider) {
    return new MusicModule_ProvideViewModel_ProvideViewModelFactory(module, iAdsUseCaseProvider, mUseCaseProvider, iPreferenceProvider);
  }

  public static ViewModel provideViewModel(MusicModule.ProvideViewModel module,
      IAdsUseCase iAdsUseCase, IMusicUseCase mUseCase, IPreference iPreference) {
    // A null from the module becomes a NullPointerException carrying this message, so a missing
    // view model fails at creation time rather than later at use.
    return Preconditions.checkNotNull(module.provideViewModel(iAdsUseCase, mUseCase, iPreference), "Cannot return null from a non-@Nullable @Provides method");
  }
}
