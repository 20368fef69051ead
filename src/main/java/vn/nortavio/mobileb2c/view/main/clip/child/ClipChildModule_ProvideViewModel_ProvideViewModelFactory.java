/*
 * Supplies a plain ViewModel built by ClipChildModule.ProvideViewModel from a clip use case and an
 * ads use case. Unlike the parent clip screen, no preference store is involved. get() resolves the
 * clip provider before the ads provider and hands both to the static provideViewModel, which
 * refuses a null result.
 */
package vn.nortavio.mobileb2c.view.main.clip.child;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IClipUseCase;

public final class ClipChildModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final ClipChildModule.ProvideViewModel module;

  public final Provider<IClipUseCase> mUseCaseProvider;

  public final Provider<IAdsUseCase> mAdsUseCaseProvider;

  public ClipChildModule_ProvideViewModel_ProvideViewModelFactory(
      ClipChildModule.ProvideViewModel module, Provider<IClipUseCase> mUseCaseProvider,
      Provider<IAdsUseCase> mAdsUseCaseProvider) {
    this.module = module;
    this.mUseCaseProvider = mUseCaseProvider;
    this.mAdsUseCaseProvider = mAdsUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    // Argument order is clip use case then ads use case, matching the module method; the two types
    // differ, so swapping them would not compile.
    return provideViewModel(module, mUseCaseProvider.get(), mAdsUseCaseProvider.get());
  }

  public static ClipChildModule_ProvideViewModel_ProvideViewModelFactory create(
      ClipChildModule.ProvideViewModel module, Provider<IClipUseCase> mUseCaseProvider,
      Provider<IAdsUseCase> mAdsUseCaseProvider) {
    return new ClipChildModule_ProvideViewModel_ProvideViewModelFactory(module, mUseCaseProvider, mAdsUseCaseProvider);
  }

  /**
   * A null from the module method becomes a NullPointerException with the message below.
   */
  public static ViewModel provideViewModel(ClipChildModule.ProvideViewModel instance,
      IClipUseCase iClipUseCase, IAdsUseCase iAdsUseCase) {
    return Preconditions.checkNotNull(instance.provideViewModel(iClipUseCase, iAdsUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
