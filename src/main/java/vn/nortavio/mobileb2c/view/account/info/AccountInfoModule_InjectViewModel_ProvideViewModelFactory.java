/*
 * Supplies an AccountInfoViewModel by calling AccountInfoModule.InjectViewModel.provideViewModel
 * with a ViewModelProvider.Factory and the target AccountInfoFragment. Both come from providers on
 * each get(). The module receives the fragment itself, so this factory can only work inside a
 * graph that can supply that fragment. The static provideViewModel throws a NullPointerException
 * with a fixed message if the module returns null.
 */
package vn.nortavio.mobileb2c.view.account.info;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountInfoModule_InjectViewModel_ProvideViewModelFactory implements Factory<AccountInfoViewModel> {
  public final AccountInfoModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<AccountInfoFragment> targetProvider;

  public AccountInfoModule_InjectViewModel_ProvideViewModelFactory(AccountInfoModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AccountInfoFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  /**
   * Every call re-reads both providers and runs the module method again, with no caching.
   */
  @Override
  public AccountInfoViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static AccountInfoModule_InjectViewModel_ProvideViewModelFactory create(
      AccountInfoModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AccountInfoFragment> targetProvider) {
    return new AccountInfoModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static AccountInfoViewModel provideViewModel(AccountInfoModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, AccountInfoFragment target) {
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
