/*
 * Supplies a ViewModel, typed as the base class, from AccountModule.ProvideViewModel and an
 * IAccountUseCase. get() pulls the use case from its provider on each call and delegates to the
 * static provideViewModel.
 */
package vn.nortavio.mobileb2c.view.account;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAccountUseCase;

/**
 * Because this is declared as Factory<ViewModel>, callers receive only the ViewModel type,
 * whatever concrete class the module returns.
 */
public final class AccountModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final AccountModule.ProvideViewModel module;

  public final Provider<IAccountUseCase> iUseCaseProvider;

  public AccountModule_ProvideViewModel_ProvideViewModelFactory(AccountModule.ProvideViewModel module,
      Provider<IAccountUseCase> iUseCaseProvider) {
    this.module = module;
    this.iUseCaseProvider = iUseCaseProvider;
  }

  public static AccountModule_ProvideViewModel_ProvideViewModelFactory create(
      AccountModule.ProvideViewModel module, Provider<IAccountUseCase> iUseCaseProvider) {
    return new AccountModule_ProvideViewModel_ProvideViewModelFactory(module, iUseCaseProvider);
  }

  public static ViewModel provideViewModel(AccountModule.ProvideViewModel instance,
      IAccountUseCase iUseCase) {
    // This check turns a null from the module method into an immediate NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(instance.provideViewModel(iUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModel get() {
    return provideViewModel(module, iUseCaseProvider.get());
  }
}
