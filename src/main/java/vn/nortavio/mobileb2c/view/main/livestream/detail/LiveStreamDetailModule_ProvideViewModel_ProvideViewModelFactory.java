/*
 * Produces a ViewModel for the detail screen from two use cases, ILiveStreamUseCase and
 * IAdsUseCase, through LiveStreamDetailModule.ProvideViewModel.provideViewModel. Each get call
 * draws one instance from each provider, live stream first, and hands both to the static
 * provideViewModel. That method throws a NullPointerException if the module method returns null.
 */
package vn.nortavio.mobileb2c.view.main.livestream.detail;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.ILiveStreamUseCase;

public final class LiveStreamDetailModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final LiveStreamDetailModule.ProvideViewModel module;

  public final Provider<ILiveStreamUseCase> iLiveStreamUseCaseProvider;

  /**
   * A second dependency that the child-screen counterpart does not have. The ads use case goes in
   * as the module method's second argument.
   */
  public final Provider<IAdsUseCase> mAdsUseCaseProvider;

  public LiveStreamDetailModule_ProvideViewModel_ProvideViewModelFactory(
      LiveStreamDetailModule.ProvideViewModel module,
      Provider<ILiveStreamUseCase> iLiveStreamUseCaseProvider, Provider<IAdsUseCase> mAdsUseCaseProvider) {
    this.module = module;
    this.iLiveStreamUseCaseProvider = iLiveStreamUseCaseProvider;
    this.mAdsUseCaseProvider = mAdsUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    return provideViewModel(module, iLiveStreamUseCaseProvider.get(), mAdsUseCaseProvider.get());
  }

  public static LiveStreamDetailModule_ProvideViewModel_ProvideViewModelFactory create(
      LiveStreamDetailModule.ProvideViewModel module,
      Provider<ILiveStreamUseCase> iLiveStreamUseCaseProvider,
      Provider<IAdsUseCase> mAdsUseCaseProvider) {
    return new LiveStreamDetailModule_ProvideViewModel_ProvideViewModelFactory(module, iLiveStreamUseCaseProvider, mAdsUseCaseProvider);
  }

  /**
   * The result is typed as the ViewModel base class, so its concrete type is whatever the module
   * method returns.
   */
  public static ViewModel provideViewModel(LiveStreamDetailModule.ProvideViewModel instance,
      ILiveStreamUseCase iLiveStreamUseCase, IAdsUseCase mAdsUseCase) {
    return Preconditions.checkNotNull(instance.provideViewModel(iLiveStreamUseCase, mAdsUseCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
