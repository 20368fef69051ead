/*
 * Builds AccountInfoViewModel by calling its two-argument constructor with an IAccountUseCase and
 * an IPreference, each taken from its provider. Each get() creates a new view model.
 */
package vn.nortavio.mobileb2c.view.account.info;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAccountUseCase;
import vn.privavel.data.local.IPreference;

public final class AccountInfoViewModel_Factory implements Factory<AccountInfoViewModel> {
  public final Provider<IAccountUseCase> iUseCaseProvider;

  public final Provider<IPreference> iPrefProvider;

  public AccountInfoViewModel_Factory(Provider<IAccountUseCase> iUseCaseProvider,
      Provider<IPreference> iPrefProvider) {
    this.iUseCaseProvider = iUseCaseProvider;
    this.iPrefProvider = iPrefProvider;
  }

  @Override
  public AccountInfoViewModel get() {
    return newInstance(iUseCaseProvider.get(), iPrefProvider.get());
  }

  public static AccountInfoViewModel_Factory create(Provider<IAccountUseCase> iUseCaseProvider,
      Provider<IPreference> iPrefProvider) {
    return new AccountInfoViewModel_Factory(iUseCaseProvider, iPrefProvider);
  }

  /**
   * Skips providers, so a caller holding both dependencies can construct the view model directly.
   * The argument order must match the constructor: use case first, then preference.
   */
  public static AccountInfoViewModel newInstance(IAccountUseCase iUseCase, IPreference iPref) {
    return new AccountInfoViewModel(iUseCase, iPref);
  }
}
