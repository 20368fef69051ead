/*
 * Builds a LoginQrCodeViewModel by calling its constructor directly with an IAuthenWebUseCase,
 * with no module method in between. get fetches the use case and calls newInstance each time, so
 * every call yields a new view model.
 */
package vn.nortavio.mobileb2c.view.authen.qrweb;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAuthenWebUseCase;

public final class LoginQrCodeViewModel_Factory implements Factory<LoginQrCodeViewModel> {
  public final Provider<IAuthenWebUseCase> mAuthenUseCaseProvider;

  public LoginQrCodeViewModel_Factory(Provider<IAuthenWebUseCase> mAuthenUseCaseProvider) {
    this.mAuthenUseCaseProvider = mAuthenUseCaseProvider;
  }

  @Override
  public LoginQrCodeViewModel get() {
    return newInstance(mAuthenUseCaseProvider.get());
  }

  public static LoginQrCodeViewModel_Factory create(
      Provider<IAuthenWebUseCase> mAuthenUseCaseProvider) {
    return new LoginQrCodeViewModel_Factory(mAuthenUseCaseProvider);
  }

  public static LoginQrCodeViewModel newInstance(IAuthenWebUseCase mAuthenUseCase) {
    return new LoginQrCodeViewModel(mAuthenUseCase);
  }
}
