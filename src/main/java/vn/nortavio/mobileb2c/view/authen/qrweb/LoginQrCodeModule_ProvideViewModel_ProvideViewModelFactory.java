/*
 * Supplies a view model typed only as the base ViewModel by passing an IAuthenWebUseCase to
 * LoginQrCodeModule.ProvideViewModel. get fetches the use case and defers to the static
 * provideViewModel. If the module returns null, that method throws a NullPointerException instead
 * of returning it.
 */
package vn.nortavio.mobileb2c.view.authen.qrweb;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAuthenWebUseCase;

public final class LoginQrCodeModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final LoginQrCodeModule.ProvideViewModel module;

  public final Provider<IAuthenWebUseCase> mUseCaseProvider;

  public LoginQrCodeModule_ProvideViewModel_ProvideViewModelFactory(
      LoginQrCodeModule.ProvideViewModel module, Provider<IAuthenWebUseCase> mUseCaseProvider) {
    this.module = module;
    this.mUseCaseProvider = mUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    // The use case is requested from its provider on every get, so whether one use case is reused
    // depends on that provider's scope.
    return provideViewModel(module, mUseCaseProvider.get());
  }

  public static LoginQrCodeModule_ProvideViewModel_ProvideViewModelFactory create(
      LoginQrCodeModule.ProvideViewModel module, Provider<IAuthenWebUseCase> mUseCaseProvider) {
    return new LoginQrCodeModule_ProvideViewModel_ProvideViewModelFactory(module, mUseCaseProvider);
  }

  public static ViewModel provideViewModel(LoginQrCodeModule.ProvideViewModel instance,
      IAuthenWebUseCase mUseCase) {
    return Preconditions.checkNotNull(instance.provideViewModel(mUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
