/*
 * Supplies an AccountPacketViewModel by passing a ViewModelProvider.Factory and the target
 * AccountPacketFragment to AccountPacketModule.InjectViewModel.provideViewModel. The instance
 * method get() and the static create and provideViewModel entry points all end on that one call.
 * get() resolves both providers on every call, so no result is cached here.
 */
package vn.nortavio.mobileb2c.view.account.packet;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountPacketModule_InjectViewModel_ProvideViewModelFactory implements Factory<AccountPacketViewModel> {
  public final AccountPacketModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<AccountPacketFragment> targetProvider;

  public AccountPacketModule_InjectViewModel_ProvideViewModelFactory(AccountPacketModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<AccountPacketFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public AccountPacketViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static AccountPacketModule_InjectViewModel_ProvideViewModelFactory create(AccountPacketModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<AccountPacketFragment> targetProvider) {
    return new AccountPacketModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static AccountPacketViewModel provideViewModel(AccountPacketModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, AccountPacketFragment target) {
    // A null result from the module method throws a NullPointerException with this message. The
    // binding is not marked nullable, so null never reaches the fragment.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
