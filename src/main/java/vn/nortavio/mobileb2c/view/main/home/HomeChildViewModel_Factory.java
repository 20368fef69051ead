/*
 * Builds a HomeChildViewModel straight through its constructor, passing the IClipUseCase resolved
 * from the provider. Each get() yields a new view model.
 */
package vn.nortavio.mobileb2c.view.main.home;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IClipUseCase;

public final class HomeChildViewModel_Factory implements Factory<HomeChildViewModel> {
  public final Provider<IClipUseCase> mUseCaseProvider;

  public HomeChildViewModel_Factory(Provider<IClipUseCase> mUseCaseProvider) {
    this.mUseCaseProvider = mUseCaseProvider;
  }

  public static HomeChildViewModel_Factory create(Provider<IClipUseCase> mUseCaseProvider) {
    return new HomeChildViewModel_Factory(mUseCaseProvider);
  }

  public static HomeChildViewModel newInstance(IClipUseCase mUseCase) {
    // A static path for callers that already hold the use case and need no provider.
    return new HomeChildViewModel(mUseCase);
  }

  @Override
  public HomeChildViewModel get() {
    return newInstance(mUseCaseProvider.get());
  }
}
