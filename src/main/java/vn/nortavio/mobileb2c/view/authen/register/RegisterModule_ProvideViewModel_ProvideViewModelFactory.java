/*
 * Supplies a ViewModel, typed as the androidx base class rather than RegisterViewModel. On every
 * get() call it passes an IAuthenUseCase from its provider to
 * RegisterModule.ProvideViewModel.provideViewModel.
 */
package vn.nortavio.mobileb2c.view.authen.register;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAuthenUseCase;

public final class RegisterModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final RegisterModule.ProvideViewModel module;

  public final Provider<IAuthenUseCase> iAuthenUseCaseProvider;

  public RegisterModule_ProvideViewModel_ProvideViewModelFactory(
      RegisterModule.ProvideViewModel module,
      Provider<IAuthenUseCase> iAuthenUseCaseProvider) {
    this.module = module;
    this.iAuthenUseCaseProvider = iAuthenUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    // A use case is requested from the provider on each call, and the module decides what object
    // to return.
    return provideViewModel(module, iAuthenUseCaseProvider.get());
  }

  public static RegisterModule_ProvideViewModel_ProvideViewModelFactory create(
      RegisterModule.ProvideViewModel module, Provider<IAuthenUseCase> iAuthenUseCaseProvider) {
    return new RegisterModule_ProvideViewModel_ProvideViewModelFactory(module, iAuthenUseCaseProvider);
  }

  public static ViewModel provideViewModel(RegisterModule.ProvideViewModel instance,
      IAuthenUseCase iauc) {
    // A null from the module method becomes a NullPointerException carrying this message instead
    // of a null result.
    return Preconditions.checkNotNull(instance.provideViewModel(iauc),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
