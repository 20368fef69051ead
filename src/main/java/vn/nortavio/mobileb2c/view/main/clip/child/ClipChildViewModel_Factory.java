/*
 * Creates ClipChildViewModel instances by constructor from a clip use case and an ads use case
 * fetched from providers on each get(). No instance is cached, so every get() yields a new view
 * model.
 */
package vn.nortavio.mobileb2c.view.main.clip.child;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IClipUseCase;

public final class ClipChildViewModel_Factory implements Factory<ClipChildViewModel> {
  public final Provider<IClipUseCase> mUseCaseProvider;

  public final Provider<IAdsUseCase> mAdsUseCaseProvider;

  public ClipChildViewModel_Factory(Provider<IClipUseCase> mUseCaseProvider,
      Provider<IAdsUseCase> mAdsUseCaseProvider) {
    this.mUseCaseProvider = mUseCaseProvider;
    this.mAdsUseCaseProvider = mAdsUseCaseProvider;
  }

  @Override
  public ClipChildViewModel get() {
    return newInstance(mUseCaseProvider.get(), mAdsUseCaseProvider.get());
  }

  public static ClipChildViewModel_Factory create(Provider<IClipUseCase> mUseCaseProvider,
      Provider<IAdsUseCase> mAdsUseCaseProvider) {
    return new ClipChildViewModel_Factory(mUseCaseProvider, mAdsUseCaseProvider);
  }

  /**
   * Lets a caller holding both use cases build the view model directly, in clip-then-ads order.
   */
  public static ClipChildViewModel newInstance(IClipUseCase iClipUseCase, IAdsUseCase iAdsUseCase) {
    return new ClipChildViewModel(iClipUseCase, iAdsUseCase);
  }
}
