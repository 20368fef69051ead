/*
 * Builds an AccountV2ViewModel by calling its constructor with the use case and preference pulled
 * from two providers. Since get fetches both and constructs anew, every call yields a fresh view
 * model. newInstance does the same for callers holding the values.
 */
package vn.nortavio.mobileb2c.view.account.accountv2;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAccountV2UseCase;
import vn.privavel.data.local.IPreference;

public final class AccountV2ViewModel_Factory implements Factory<AccountV2ViewModel> {
  public final Provider<IAccountV2UseCase> iUseCaseProvider;

  public final Provider<IPreference> iPrefProvider;

  public AccountV2ViewModel_Factory(Provider<IAccountV2UseCase> iUseCaseProvider,
      Provider<IPreference> iPrefProvider) {
    this.iUseCaseProvider = iUseCaseProvider;
    this.iPrefProvider = iPrefProvider;
  }

  @Override
  public AccountV2ViewModel get() {
    return newInstance(iUseCaseProvider.get(), iPrefProvider.get());
  }

  public static AccountV2ViewModel_Factory create(Provider<IAccountV2UseCase> iUseCaseProvider,
      Provider<IPreference> iPrefProvider) {
    return new AccountV2ViewModel_Factory(iUseCaseProvider, iPrefProvider);
  }

  public static AccountV2ViewModel newInstance(IAccountV2UseCase iUseCase, IPreference iPref) {
    return new AccountV2ViewModel(iUseCase, iPref);
  }
}
