/*
 * Supplies the live-stream view model, typed only as the base ViewModel, by passing four
 * dependencies to the module's provideViewModel method. Those dependencies are the ads and
 * live-stream use cases, a BehaviorController and preferences. Each sits behind a Provider that
 * get resolves on every call, and the static provideViewModel rejects a null result. Unlike the
 * home screen's module factory, this one takes no Context.
 */
package vn.nortavio.mobileb2c.view.main.livestream;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.ILiveStreamUseCase;
import vn.privavel.data.local.IPreference;

public final class LiveStreamModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final LiveStreamModule.ProvideViewModel module;

  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  public final Provider<ILiveStreamUseCase> iLiveStreamUseCaseProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  /**
   * Supplies the IPreference that goes last into the module method.
   */
  public final Provider<IPreference> iPreferenceProvider;

  public LiveStreamModule_ProvideViewModel_ProvideViewModelFactory(
      LiveStreamModule.ProvideViewModel module, Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<ILiveStreamUseCase> iLiveStreamUseCaseProvider,
      Provider<BehaviorController> iBehaviorProvider, Provider<IPreference> iPreferenceProvider) {
    this.module = module;
    this.iAdsUseCaseProvider = iAdsUseCaseProvider;
    this.iLiveStreamUseCaseProvider = iLiveStreamUseCaseProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.iPreferenceProvider = iPreferenceProvider;
  }

  public static LiveStreamModule_ProvideViewModel_ProvideViewModelFactory create(
      LiveStreamModule.ProvideViewModel module, Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<ILiveStreamUseCase> iLiveStreamUseCaseProvider,
      Provider<BehaviorController> iBehaviorProvider, Provider<IPreference> iPreferenceProvider) {
    return new LiveStreamModule_ProvideViewModel_ProvideViewModelFactory(module, iAdsUseCaseProvider, iLiveStreamUseCaseProvider, iBehaviorProvider, iPreferenceProvider);
  }

  /**
   * The arguments must reach the module in this order: ads use case, live-stream use case,
   * behavior controller, preferences. A null return makes checkNotNull throw a
   * NullPointerException.
   */
  public static ViewModel provideViewModel(LiveStreamModule.ProvideViewModel instance,
      IAdsUseCase iauc, ILiveStreamUseCase ilsuc, BehaviorController iBehavior,
      IPreference iPreference) {
    return Preconditions.checkNotNull(instance.provideViewModel(iauc, ilsuc, iBehavior, iPreference), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModel get() {
    // All four providers are resolved before the module method runs, so a provider that throws
    // prevents the view model from being created.
    return provideViewModel(module, iAdsUseCaseProvider.get(), iLiveStreamUseCaseProvider.get(), iBehaviorProvider.get(), iPreferenceProvider.get());
  }
}
