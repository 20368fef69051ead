/*
 * Supplies an androidx ViewModel to Dagger by calling the ProvideViewModel module's
 * provideViewModel with an ads use case, a live-score use case and a preference store. The
 * constructor and create only store the module and three providers, and nothing is resolved until
 * get runs. get reads each provider once and passes the values, with the module, to the static
 * provideViewModel. That static method can also be called directly, without providers, to run the
 * same provision.
 */
package vn.nortavio.mobileb2c.view.main.sport.livescore;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.ILiveScoreUseCase;
import vn.privavel.data.local.IPreference;

public final class LiveScoreScheduleModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final LiveScoreScheduleModule.ProvideViewModel module;

  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  public final Provider<ILiveScoreUseCase> mUseCaseProvider;

  public final Provider<IPreference> iPreferenceProvider;

  public LiveScoreScheduleModule_ProvideViewModel_ProvideViewModelFactory(
      LiveScoreScheduleModule.ProvideViewModel module,
      Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<ILiveScoreUseCase> mUseCaseProvider,
      Provider<IPreference> iPreferenceProvider) {
    this.module = module;
    this.iAdsUseCaseProvider = iAdsUseCaseProvider;
    this.mUseCaseProvider = mUseCaseProvider;
    this.iPreferenceProvider = iPreferenceProvider;
  }

  @Override
  public ViewModel get() {
    // Providers are read in the order of the module method's parameters. Whether each call yields
    // a fresh or shared dependency depends on the provider's binding, not on this class.
    return provideViewModel(module, iAdsUseCaseProvider.get(), mUseCaseProvider.get(), iPreferenceProvider.get());
  }

  public static LiveScoreScheduleModule_ProvideViewModel_ProvideViewModelFactory create(
      LiveScoreScheduleModule.ProvideViewModel module,
      Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<ILiveScoreUseCase> mUseCaseProvider,
      Provider<IPreference> iPreferenceProvider) {
    return new LiveScoreScheduleModule_ProvideViewModel_ProvideViewModelFactory(module, iAdsUseCaseProvider, mUseCaseProvider, iPreferenceProvider);
  }

  public static ViewModel provideViewModel(LiveScoreScheduleModule.ProvideViewModel instance,
      IAdsUseCase iAdsUseCase, ILiveScoreUseCase useCase, IPreference iPreference) {
    // checkNotNull throws with this message if the module method returns null, so a null view
    // model is stopped here rather than handed to the caller.
    return Preconditions.checkNotNull(instance.provideViewModel(iAdsUseCase, useCase, iPreference), "Cannot return null from a non-@Nullable @Provides method");
  }
}
