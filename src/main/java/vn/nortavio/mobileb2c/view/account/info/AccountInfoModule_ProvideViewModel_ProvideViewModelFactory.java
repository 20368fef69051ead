/*
 * Supplies the ViewModel that AccountInfoModule.ProvideViewModel builds from an IAccountUseCase
 * and an IPreference. Both are fetched from their providers on every get(). The two values are
 * passed in the same order the module method declares them, use case first and preference second.
 * The result is typed only as the base ViewModel class.
 */
package vn.nortavio.mobileb2c.view.account.info;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAccountUseCase;
import vn.privavel.data.local.IPreference;

public final class AccountInfoModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final AccountInfoModule.ProvideViewModel module;

  public final Provider<IAccountUseCase> iUseCaseProvider;

  public final Provider<IPreference> iPrefProvider;

  public AccountInfoModule_ProvideViewModel_ProvideViewModelFactory(
      AccountInfoModule.ProvideViewModel module, Provider<IAccountUseCase> iUseCaseProvider,
      Provider<IPreference> iPrefProvider) {
    this.module = module;
    this.iUseCaseProvider = iUseCaseProvider;
    this.iPrefProvider = iPrefProvider;
  }

  @Override
  public ViewModel get() {
    return provideViewModel(module, iUseCaseProvider.get(), iPrefProvider.get());
  }

  public static AccountInfoModule_ProvideViewModel_ProvideViewModelFactory create(
      AccountInfoModule.ProvideViewModel module, Provider<IAccountUseCase> iUseCaseProvider,
      Provider<IPreference> iPrefProvider) {
    return new AccountInfoModule_ProvideViewModel_ProvideViewModelFactory(module, iUseCaseProvider, iPrefProvider);
  }

  /**
   * Static path that needs no factory object. It passes both dependencies straight to the module
   * and throws a NullPointerException with a fixed message if the module returns null.
   */
  public static ViewModel provideViewModel(AccountInfoModule.ProvideViewModel instance,
      IAccountUseCase iUseCase, IPreference iPref) {
    return Preconditions.checkNotNull(instance.provideViewModel(iUseCase, iPref), "Cannot return null from a non-@Nullable @Provides method");
  }
}
