/*
 * Builds ClipDetailChildViewModel through its constructor, taking the IClipUseCase from a provider
 * on each get, so every call returns a new view model.
 */
package vn.nortavio.mobileb2c.view.main.clip.detail;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IClipUseCase;

public final class ClipDetailChildViewModel_Factory implements Factory<ClipDetailChildViewModel> {
  public final Provider<IClipUseCase> mUseCaseProvider;

  public ClipDetailChildViewModel_Factory(Provider<IClipUseCase> mUseCaseProvider) {
    this.mUseCaseProvider = mUseCaseProvider;
  }

  @Override
  public ClipDetailChildViewModel get() {
    return newInstance(mUseCaseProvider.get());
  }

  public static ClipDetailChildViewModel_Factory create(
      Provider<IClipUseCase> mUseCaseProvider) {
    return new ClipDetailChildViewModel_Factory(mUseCaseProvider);
  }

  /**
   * Static path for callers that already hold the use case; it passes the argument on without a
   * null check.
   */
  public static ClipDetailChildViewModel newInstance(IClipUseCase mUseCase) {
    return new ClipDetailChildViewModel(mUseCase);
  }
}
