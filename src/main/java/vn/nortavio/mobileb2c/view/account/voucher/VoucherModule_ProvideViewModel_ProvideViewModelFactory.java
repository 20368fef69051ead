/*
 * Produces a lifecycle ViewModel by calling VoucherModule.ProvideViewModel.provideViewModel with
 * an IAccountUseCase, the only dependency. get() pulls the use case from its provider and asks the
 * module for a result on every call. The static provideViewModel offers the same path for a use
 * case already in hand.
 */
package vn.nortavio.mobileb2c.view.account.voucher;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAccountUseCase;

/**
 * Typed as the ViewModel base class, so the concrete class is chosen inside the module method.
 */
public final class VoucherModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final VoucherModule.ProvideViewModel module;

  public final Provider<IAccountUseCase> iUseCaseProvider;

  public VoucherModule_ProvideViewModel_ProvideViewModelFactory(
      VoucherModule.ProvideViewModel module, Provider<IAccountUseCase> iUseCaseProvider) {
    this.module = module;
    this.iUseCaseProvider = iUseCaseProvider;
  }

  public static VoucherModule_ProvideViewModel_ProvideViewModelFactory create(
      VoucherModule.ProvideViewModel module, Provider<IAccountUseCase> iUseCaseProvider) {
    return new VoucherModule_ProvideViewModel_ProvideViewModelFactory(module, iUseCaseProvider);
  }

  public static ViewModel provideViewModel(VoucherModule.ProvideViewModel module,
      IAccountUseCase iUseCase) {
    // A null result from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideViewModel(iUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModel get() {
    return provideViewModel(module, iUseCaseProvider.get());
  }
}
