/*
 * Supplies a ViewModel, typed as the base class, from
 * AccountV2Module.ProvideViewModel.provideViewModel, given the account-v2 use case and the
 * preference object from two providers. get resolves both on each call and goes through the static
 * provideViewModel.
 */
package vn.nortavio.mobileb2c.view.account.accountv2;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAccountV2UseCase;
import vn.privavel.data.local.IPreference;

public final class AccountV2Module_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final AccountV2Module.ProvideViewModel module;

  public final Provider<IAccountV2UseCase> iUseCaseProvider;

  public final Provider<IPreference> iPrefProvider;

  public AccountV2Module_ProvideViewModel_ProvideViewModelFactory(
      AccountV2Module.ProvideViewModel module, Provider<IAccountV2UseCase> iUseCaseProvider,
      Provider<IPreference> iPrefProvider) {
    this.module = module;
    this.iUseCaseProvider = iUseCaseProvider;
    this.iPrefProvider = iPrefProvider;
  }

  public static AccountV2Module_ProvideViewModel_ProvideViewModelFactory create(
      AccountV2Module.ProvideViewModel module, Provider<IAccountV2UseCase> iUseCaseProvider,
      Provider<IPreference> iPrefProvider) {
    return new AccountV2Module_ProvideViewModel_ProvideViewModelFactory(module, iUseCaseProvider, iPrefProvider);
  }

  /**
   * Lets a caller that already holds the use case and preference build the result without
   * providers. A null from the module is rejected with a NullPointerException instead of being
   * returned.
   */
  public static ViewModel provideViewModel(AccountV2Module.ProvideViewModel instance,
      IAccountV2UseCase iUseCase, IPreference iPref) {
    return Preconditions.checkNotNull(instance.provideViewModel(iUseCase, iPref), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModel get() {
    return provideViewModel(module, iUseCaseProvider.get(), iPrefProvider.get());
  }
}
