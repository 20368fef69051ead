/*
 * Builds a ClipDetailViewModel by calling its constructor directly with a clip use case and an ads
 * use case. get fetches both from their providers each time and delegates to newInstance, so every
 * call yields a new view model.
 */
package vn.nortavio.mobileb2c.view.main.clip.detail;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IClipUseCase;

public final class ClipDetailViewModel_Factory implements Factory<ClipDetailViewModel> {
  public final Provider<IClipUseCase> iClipUseCaseProvider;

  public final Provider<IAdsUseCase> mAdsUseCaseProvider;

  public ClipDetailViewModel_Factory(Provider<IClipUseCase> iClipUseCaseProvider,
      Provider<IAdsUseCase> mAdsUseCaseProvider) {
    this.iClipUseCaseProvider = iClipUseCaseProvider;
    this.mAdsUseCaseProvider = mAdsUseCaseProvider;
  }

  @Override
  public ClipDetailViewModel get() {
    return newInstance(iClipUseCaseProvider.get(), mAdsUseCaseProvider.get());
  }

  public static ClipDetailViewModel_Factory create(Provider<IClipUseCase> iClipUseCaseProvider,
      Provider<IAdsUseCase> mAdsUseCaseProvider) {
    return new ClipDetailViewModel_Factory(iClipUseCaseProvider, mAdsUseCaseProvider);
  }

  /**
   * Unlike the module-backed factories, it applies no null check, because a constructor call
   * cannot return null.
   */
  public static ClipDetailViewModel newInstance(IClipUseCase iClipUseCase,
      IAdsUseCase mAdsUseCase) {
    return new ClipDetailViewModel(iClipUseCase, mAdsUseCase);
  }
}
