/*
 * Supplies an AccountViewModel by passing a ViewModelProvider.Factory and the AccountFragment
 * being injected to AccountModule.InjectViewModel.provideViewModel. get() resolves both providers
 * on each call. The static provideViewModel lets callers pass those values directly.
 */
package vn.nortavio.mobileb2c.view.account;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountModule_InjectViewModel_ProvideViewModelFactory implements Factory<AccountViewModel> {
  public final AccountModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * The fragment itself is a dependency here, so this provider resolves only where the fragment
   * instance is bound, such as inside the fragment's AndroidInjector subcomponent.
   */
  public final Provider<AccountFragment> targetProvider;

  public AccountModule_InjectViewModel_ProvideViewModelFactory(AccountModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<AccountFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  public static AccountModule_InjectViewModel_ProvideViewModelFactory create(
      AccountModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AccountFragment> targetProvider) {
    return new AccountModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static AccountViewModel provideViewModel(AccountModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, AccountFragment target) {
    // A null result from the module throws NullPointerException with this message instead of
    // reaching the injected field.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public AccountViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }
}
