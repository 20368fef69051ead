/*
 * Supplies a LoginQrCodeViewModel by calling the InjectViewModel module with a
 * ViewModelProvider.Factory and the target fragment. get pulls both inputs from their providers
 * and forwards them to the static provideViewModel, which callers can also use directly without
 * providers. A null result from the module is not injected: Preconditions turns it into a
 * NullPointerException with a fixed message.
 */
package vn.nortavio.mobileb2c.view.authen.qrweb;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginQrCodeModule_InjectViewModel_ProvideViewModelFactory implements Factory<LoginQrCodeViewModel> {
  public final LoginQrCodeModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * The fragment being injected is itself an input to the module method.
   */
  public final Provider<LoginQrCodeFragment> targetProvider;

  public LoginQrCodeModule_InjectViewModel_ProvideViewModelFactory(
      LoginQrCodeModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LoginQrCodeFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public LoginQrCodeViewModel get() {
    // Nothing is cached here: every get makes a new module call. Whether the same view model comes
    // back across calls depends on the module and on the factory passed in.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static LoginQrCodeModule_InjectViewModel_ProvideViewModelFactory create(
      LoginQrCodeModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LoginQrCodeFragment> targetProvider) {
    return new LoginQrCodeModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static LoginQrCodeViewModel provideViewModel(LoginQrCodeModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, LoginQrCodeFragment target) {
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
