/*
 * Builds a LiveStreamViewModel straight through its constructor from four providers: ads and
 * live-stream use cases, a BehaviorController and preferences. create and the constructor only
 * store them. get resolves all four on each call and passes them to newInstance.
 */
package vn.nortavio.mobileb2c.view.main.livestream;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.ILiveStreamUseCase;
import vn.privavel.data.local.IPreference;

public final class LiveStreamViewModel_Factory implements Factory<LiveStreamViewModel> {
  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  public final Provider<ILiveStreamUseCase> iLiveStreamUseCaseProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  /**
   * Holds the IPreference provider, passed last to the constructor.
   */
  public final Provider<IPreference> iPreProvider;

  public LiveStreamViewModel_Factory(Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<ILiveStreamUseCase> iLiveStreamUseCaseProvider,
      Provider<BehaviorController> iBehaviorProvider, Provider<IPreference> iPreProvider) {
    this.iAdsUseCaseProvider = iAdsUseCaseProvider;
    this.iLiveStreamUseCaseProvider = iLiveStreamUseCaseProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.iPreProvider = iPreProvider;
  }

  public static LiveStreamViewModel_Factory create(Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<ILiveStreamUseCase> iLiveStreamUseCaseProvider,
      Provider<BehaviorController> iBehaviorProvider, Provider<IPreference> iPreProvider) {
    return new LiveStreamViewModel_Factory(iAdsUseCaseProvider, iLiveStreamUseCaseProvider, iBehaviorProvider, iPreProvider);
  }

  /**
   * A constructor call cannot return null, so unlike the module factory no null check is applied.
   * Code can also call this with ready values and no providers.
   */
  public static LiveStreamViewModel newInstance(IAdsUseCase iauc, ILiveStreamUseCase ilsuc,
      BehaviorController iBehavior, IPreference iPre) {
    return new LiveStreamViewModel(iauc, ilsuc, iBehavior, iPre);
  }

  @Override
  public LiveStreamViewModel get() {
    // Each call yields a new LiveStreamViewModel, so sharing one instance must be arranged by
    // scoping or a ViewModelProvider outside this factory.
    return newInstance(iAdsUseCaseProvider.get(), iLiveStreamUseCaseProvider.get(), iBehaviorProvider.get(), iPreProvider.get());
  }
}
