/*
 * Builds the ViewModel binding of TransactionHistoryModule.ProvideViewModel from an
 * IAccountUseCase and a preference store. get resolves both providers on each call and forwards
 * them through the static provideViewModel to the module instance. The result is typed as the base
 * ViewModel, not as TransactionHistoryViewModel.
 */
package vn.nortavio.mobileb2c.view.account.managepacket;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAccountUseCase;
import vn.privavel.data.local.IPreference;

public final class TransactionHistoryModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final TransactionHistoryModule.ProvideViewModel module;

  public final Provider<IAccountUseCase> iUseCaseProvider;

  public final Provider<IPreference> iPrefProvider;

  public TransactionHistoryModule_ProvideViewModel_ProvideViewModelFactory(
      TransactionHistoryModule.ProvideViewModel module, Provider<IAccountUseCase> iUseCaseProvider,
      Provider<IPreference> iPrefProvider) {
    this.module = module;
    this.iUseCaseProvider = iUseCaseProvider;
    this.iPrefProvider = iPrefProvider;
  }

  @Override
  public ViewModel get() {
    return provideViewModel(module, iUseCaseProvider.get(), iPrefProvider.get());
  }

  public static TransactionHistoryModule_ProvideViewModel_ProvideViewModelFactory create(
      TransactionHistoryModule.ProvideViewModel module, Provider<IAccountUseCase> iUseCaseProvider,
      Provider<IPreference> iPrefProvider) {
    return new TransactionHistoryModule_ProvideViewModel_ProvideViewModelFactory(module, iUseCaseProvider, iPrefProvider);
  }

  /**
   * Takes resolved values in the module method's order, account use case first and then
   * preferences. A null return throws a NullPointerException with the fixed message.
   */
  public static ViewModel provideViewModel(TransactionHistoryModule.ProvideViewModel instance,
      IAccountUseCase iUseCaseProvider, IPreference iPrefProvider) {
    return Preconditions.checkNotNull(instance.provideViewModel(iUseCaseProvider, iPrefProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
