/*
 * Supplies an AccountV2ViewModel by delegating to
 * AccountV2Module.InjectViewModel.provideViewModel, passing the ViewModelProvider.Factory and
 * target fragment taken from two providers. get resolves both providers on every call and routes
 * through the static provideViewModel.
 */
package vn.nortavio.mobileb2c.view.account.accountv2;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountV2Module_InjectViewModel_ProvideViewModelFactory implements Factory<AccountV2ViewModel> {
  public final AccountV2Module.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<AccountV2Fragment> targetProvider;

  public AccountV2Module_InjectViewModel_ProvideViewModelFactory(
      AccountV2Module.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AccountV2Fragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  public static AccountV2Module_InjectViewModel_ProvideViewModelFactory create(
      AccountV2Module.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AccountV2Fragment> targetProvider) {
    return new AccountV2Module_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  /**
   * Can be called directly with ready values. Preconditions.checkNotNull turns a null from the
   * module into a NullPointerException with the given message here, rather than letting null reach
   * the fragment's field.
   */
  public static AccountV2ViewModel provideViewModel(AccountV2Module.InjectViewModel instance,
      ViewModelProvider.Factory factory, AccountV2Fragment target) {
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public AccountV2ViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }
}
