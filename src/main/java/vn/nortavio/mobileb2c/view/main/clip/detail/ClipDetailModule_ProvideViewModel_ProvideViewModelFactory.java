/*
 * Supplies an object typed only as the ViewModel base class, built by
 * ClipDetailModule.ProvideViewModel.provideViewModel from a clip use case and an ads use case. The
 * module instance and both use-case providers are stored at construction. Each get fetches both
 * use cases and routes them through the static provideViewModel, which fails on a null result.
 * Nothing is cached, so each call may yield a new object unless the module or providers hand back
 * shared ones.
 */
package vn.nortavio.mobileb2c.view.main.clip.detail;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IClipUseCase;

public final class ClipDetailModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final ClipDetailModule.ProvideViewModel module;

  public final Provider<IClipUseCase> iClipUseCaseProvider;

  public final Provider<IAdsUseCase> mAdsUseCaseProvider;

  public ClipDetailModule_ProvideViewModel_ProvideViewModelFactory(
      ClipDetailModule.ProvideViewModel module, Provider<IClipUseCase> iClipUseCaseProvider,
      Provider<IAdsUseCase> mAdsUseCaseProvider) {
    this.module = module;
    this.iClipUseCaseProvider = iClipUseCaseProvider;
    this.mAdsUseCaseProvider = mAdsUseCaseProvider;
  }

  /**
   * The clip use case is fetched before the ads use case, matching the argument order of the
   * module method.
   */
  @Override
  public ViewModel get() {
    return provideViewModel(module, iClipUseCaseProvider.get(), mAdsUseCaseProvider.get());
  }

  public static ClipDetailModule_ProvideViewModel_ProvideViewModelFactory create(
      ClipDetailModule.ProvideViewModel module, Provider<IClipUseCase> iClipUseCaseProvider,
      Provider<IAdsUseCase> mAdsUseCaseProvider) {
    return new ClipDetailModule_ProvideViewModel_ProvideViewModelFactory(module, iClipUseCaseProvider, mAdsUseCaseProvider);
  }

  /**
   * Static so it can be called without building this factory. A null from the module method
   * becomes a NullPointerException rather than a null ViewModel.
   */
  public static ViewModel provideViewModel(ClipDetailModule.ProvideViewModel instance,
      IClipUseCase iClipUseCase, IAdsUseCase mAdsUseCase) {
    return Preconditions.checkNotNull(instance.provideViewModel(iClipUseCase, mAdsUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
