/*
 * Builds VoucherViewModel instances through its constructor, from an IAccountUseCase provider.
 * get() resolves the provider and creates a new view model on every call. newInstance does the
 * same from a use case already in hand.
 */
package vn.nortavio.mobileb2c.view.account.voucher;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAccountUseCase;

public final class VoucherViewModel_Factory implements Factory<VoucherViewModel> {
  public final Provider<IAccountUseCase> iUseCaseProvider;

  public VoucherViewModel_Factory(Provider<IAccountUseCase> iUseCaseProvider) {
    this.iUseCaseProvider = iUseCaseProvider;
  }

  public static VoucherViewModel_Factory create(Provider<IAccountUseCase> iUseCaseProvider) {
    return new VoucherViewModel_Factory(iUseCaseProvider);
  }

  public static VoucherViewModel newInstance(IAccountUseCase iUseCase) {
    return new VoucherViewModel(iUseCase);
  }

  @Override
  public VoucherViewModel get() {
    // Each call yields a new view model instance, even if the provider returns the same use case.
    return new VoucherViewModel(iUseCaseProvider.get());
  }
}
