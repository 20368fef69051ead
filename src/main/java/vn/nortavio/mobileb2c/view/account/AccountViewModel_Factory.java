/*
 * Builds an AccountViewModel through its constructor, taking the use case from a provider.
 */
package vn.nortavio.mobileb2c.view.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAccountUseCase;

public final class AccountViewModel_Factory implements Factory<AccountViewModel> {
  public final Provider<IAccountUseCase> iUseCaseProvider;

  public AccountViewModel_Factory(Provider<IAccountUseCase> iUseCaseProvider) {
    this.iUseCaseProvider = iUseCaseProvider;
  }

  public static AccountViewModel_Factory create(Provider<IAccountUseCase> iUseCaseProvider) {
    return new AccountViewModel_Factory(iUseCaseProvider);
  }

  public static AccountViewModel newInstance(IAccountUseCase iUseCase) {
    return new AccountViewModel(iUseCase);
  }

  @Override
  public AccountViewModel get() {
    // Every get() runs the constructor again, so each call returns a new AccountViewModel unless
    // something above this factory caches it.
    return newInstance(iUseCaseProvider.get());
  }
}
