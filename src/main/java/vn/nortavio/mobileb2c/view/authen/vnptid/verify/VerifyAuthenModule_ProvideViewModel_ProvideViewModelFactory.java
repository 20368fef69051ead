/*
 * Supplies a ViewModel by handing an IAuthenUseCase to
 * VerifyAuthenModule.ProvideViewModel.provideViewModel. Each get resolves the use case from its
 * provider, and the static provideViewModel then calls the module and rejects a null result.
 */
package vn.nortavio.mobileb2c.view.authen.vnptid.verify;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAuthenUseCase;

/**
 * The binding is typed as the androidx ViewModel base class, not VerifyAuthenViewModel, so
 * consumers see only the base type.
 */
public final class VerifyAuthenModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final VerifyAuthenModule.ProvideViewModel module;

  public final Provider<IAuthenUseCase> mUseCaseProvider;

  public VerifyAuthenModule_ProvideViewModel_ProvideViewModelFactory(
      VerifyAuthenModule.ProvideViewModel module, Provider<IAuthenUseCase> mUseCaseProvider) {
    this.module = module;
    this.mUseCaseProvider = mUseCaseProvider;
  }

  public static VerifyAuthenModule_ProvideViewModel_ProvideViewModelFactory create(
      VerifyAuthenModule.ProvideViewModel module, Provider<IAuthenUseCase> mUseCaseProvider) {
    return new VerifyAuthenModule_ProvideViewModel_ProvideViewModelFactory(module, mUseCaseProvider);
  }

  public static ViewModel provideViewModel(VerifyAuthenModule.ProvideViewModel instance,
      IAuthenUseCase iAuthenUseCase) {
    // A null from the module becomes a NullPointerException carrying this message rather than a
    // returned null.
    return Preconditions.checkNotNull(instance.provideViewModel(iAuthenUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModel get() {
    return provideViewModel(module, mUseCaseProvider.get());
  }
}
