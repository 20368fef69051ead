/*
 * Produces a ViewModel through LiveScoreModule.ProvideViewModel.provideViewModel, feeding it an
 * ads use case, a live-score use case and a preference store. The three providers are only held
 * until get(). get() reads each provider once, in that order, and forwards the values to the
 * static provideViewModel together with the module instance.
 */
package vn.nortavio.mobileb2c.view.main.sport.livescore;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.ILiveScoreUseCase;
import vn.privavel.data.local.IPreference;

/**
 * Typed as Factory<ViewModel>, so anything consuming this binding sees the base androidx type, not
 * a concrete subclass.
 */
public final class LiveScoreModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final LiveScoreModule.ProvideViewModel module;

  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  public final Provider<ILiveScoreUseCase> mUseCaseProvider;

  public final Provider<IPreference> iPreferenceProvider;

  public LiveScoreModule_ProvideViewModel_ProvideViewModelFactory(LiveScoreModule.ProvideViewModel module,
      Provider<IAdsUseCase> iAdsUseCaseProvider, Provider<ILiveScoreUseCase> mUseCaseProvider,
      Provider<IPreference> iPreferenceProvider) {
    this.module = module;
    this.iAdsUseCaseProvider = iAdsUseCaseProvider;
    this.mUseCaseProvider = mUseCaseProvider;
    this.iPreferenceProvider = iPreferenceProvider;
  }

  @Override
  public ViewModel get() {
    return provideViewModel(module, iAdsUseCaseProvider.get(), mUseCaseProvider.get(), iPreferenceProvider.get());
  }

  public static LiveScoreModule_ProvideViewModel_ProvideViewModelFactory create(
      LiveScoreModule.ProvideViewModel module, Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<ILiveScoreUseCase> mUseCaseProvider,
      Provider<IPreference> iPreferenceProvider) {
    return new LiveScoreModule_ProvideViewModel_ProvideViewModelFactory(module, iAdsUseCaseProvider, mUseCaseProvider, iPreferenceProvider);
  }

  public static ViewModel provideViewModel(LiveScoreModule.ProvideViewModel instance, IAdsUseCase iAdsUseCase,
      ILiveScoreUseCase mUseCase, IPreference iPreference) {
    // checkNotNull turns a null from the module into a NullPointerException with this message
    // instead of letting null reach the caller.
    return Preconditions.checkNotNull(instance.provideViewModel(iAdsUseCase, mUseCase, iPreference), "Cannot return null from a non-@Nullable @Provides method");
  }
}
