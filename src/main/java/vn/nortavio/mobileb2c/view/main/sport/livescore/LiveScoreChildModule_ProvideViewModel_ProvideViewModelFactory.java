/*
 * Produces a ViewModel by calling LiveScoreChildModule.ProvideViewModel.provideViewModel with an
 * ads use case, a live-score use case and a preference store. Each get() resolves the three
 * providers in that order and passes the values, together with the module instance, through the
 * static provideViewModel, which refuses a null result. Because the declared type is the base
 * androidx ViewModel, consumers of this binding do not see a concrete class.
 */
package vn.nortavio.mobileb2c.view.main.sport.livescore;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.ILiveScoreUseCase;
import vn.privavel.data.local.IPreference;

public final class LiveScoreChildModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final LiveScoreChildModule.ProvideViewModel module;

  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  public final Provider<ILiveScoreUseCase> mUseCaseProvider;

  public final Provider<IPreference> iPreferenceProvider;

  public LiveScoreChildModule_ProvideViewModel_ProvideViewModelFactory(LiveScoreChildModule.ProvideViewModel module,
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

  public static LiveScoreChildModule_ProvideViewModel_ProvideViewModelFactory create(
      LiveScoreChildModule.ProvideViewModel module, Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<ILiveScoreUseCase> mUseCaseProvider,
      Provider<IPreference> iPreferenceProvider) {
    return new LiveScoreChildModule_ProvideViewModel_ProvideViewModelFactory(module, iAdsUseCaseProvider, mUseCaseProvider, iPreferenceProvider);
  }

  public static ViewModel provideViewModel(LiveScoreChildModule.ProvideViewModel instance, IAdsUseCase iAdsUseCase,
      ILiveScoreUseCase mUseCase, IPreference iPreference) {
    // The argument order is fixed here as ads use case, live-score use case, then preference. A
    // null from the module method becomes a NullPointerException with this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(instance.provideViewModel(iAdsUseCase, mUseCase, iPreference), "Cannot return null from a non-@Nullable @Provides method");
  }
}
