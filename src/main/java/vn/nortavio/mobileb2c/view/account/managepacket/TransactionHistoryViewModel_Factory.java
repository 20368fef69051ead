/*
 * Builds a TransactionHistoryViewModel from an account use case and a preference store, each taken
 * from its own Provider. Nothing is fetched when the factory is made: get() asks both providers
 * for a value on every call and passes them to newInstance. Whether the view model sees shared or
 * new dependencies therefore depends on how those providers are scoped.
 */
package vn.nortavio.mobileb2c.view.account.managepacket;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAccountUseCase;
import vn.privavel.data.local.IPreference;

public final class TransactionHistoryViewModel_Factory implements Factory<TransactionHistoryViewModel> {
  public final Provider<IAccountUseCase> iUseCaseProvider;

  public final Provider<IPreference> iPrefProvider;

  public TransactionHistoryViewModel_Factory(Provider<IAccountUseCase> iUseCaseProvider,
      Provider<IPreference> iPrefProvider) {
    this.iUseCaseProvider = iUseCaseProvider;
    this.iPrefProvider = iPrefProvider;
  }

  @Override
  public TransactionHistoryViewModel get() {
    return newInstance(iUseCaseProvider.get(), iPrefProvider.get());
  }

  /**
   * Only wraps the two providers; neither provider is called until get() runs.
   */
  public static TransactionHistoryViewModel_Factory create(
      Provider<IAccountUseCase> iUseCaseProvider, Provider<IPreference> iPrefProvider) {
    return new TransactionHistoryViewModel_Factory(iUseCaseProvider, iPrefProvider);
  }

  public static TransactionHistoryViewModel newInstance(IAccountUseCase iUseCase,
      IPreference iPref) {
    return new TransactionHistoryViewModel(iUseCase, iPref);
  }
}
