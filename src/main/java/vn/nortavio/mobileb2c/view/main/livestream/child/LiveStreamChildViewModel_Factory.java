/*
 * Builds a new LiveStreamChildViewModel on every get call, passing the constructor an
 * ILiveStreamUseCase taken from the provider.
 */
package vn.nortavio.mobileb2c.view.main.livestream.child;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.ILiveStreamUseCase;

public final class LiveStreamChildViewModel_Factory implements Factory<LiveStreamChildViewModel> {
  public final Provider<ILiveStreamUseCase> mUseCaseProvider;

  public LiveStreamChildViewModel_Factory(Provider<ILiveStreamUseCase> mUseCaseProvider) {
    this.mUseCaseProvider = mUseCaseProvider;
  }

  @Override
  public LiveStreamChildViewModel get() {
    return newInstance(mUseCaseProvider.get());
  }

  public static LiveStreamChildViewModel_Factory create(
      Provider<ILiveStreamUseCase> mUseCaseProvider) {
    return new LiveStreamChildViewModel_Factory(mUseCaseProvider);
  }

  /**
   * Lets callers that already hold a use case build the view model directly. Unlike the module
   * factories, it does no null check here.
   */
  public static LiveStreamChildViewModel newInstance(ILiveStreamUseCase mUseCase) {
    return new LiveStreamChildViewModel(mUseCase);
  }
}
