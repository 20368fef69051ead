/*
 * Supplies a TransactionHistoryViewModel by passing a ViewModelProvider.Factory and the
 * TransactionHistoryFragment being injected to
 * TransactionHistoryModule.InjectViewModel.provideViewModel. get resolves both providers on each
 * call, and the static provideViewModel lets the same step run with values already in hand.
 */
package vn.nortavio.mobileb2c.view.account.managepacket;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransactionHistoryModule_InjectViewModel_ProvideViewModelFactory implements Factory<TransactionHistoryViewModel> {
  public final TransactionHistoryModule.InjectViewModel module;

  /**
   * Both providers are held unresolved, so nothing is looked up until get runs.
   */
  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<TransactionHistoryFragment> targetProvider;

  public TransactionHistoryModule_InjectViewModel_ProvideViewModelFactory(
      TransactionHistoryModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<TransactionHistoryFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public TransactionHistoryViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static TransactionHistoryModule_InjectViewModel_ProvideViewModelFactory create(
      TransactionHistoryModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<TransactionHistoryFragment> targetProvider) {
    return new TransactionHistoryModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  /**
   * A null from the module method throws a NullPointerException with the fixed message, so
   * consumers of this binding never receive null.
   */
  public static TransactionHistoryViewModel provideViewModel(TransactionHistoryModule.InjectViewModel instance,
      ViewModelProvider.Factory factoryProvider, TransactionHistoryFragment targetProvider) {
    return Preconditions.checkNotNull(instance.provideViewModel(factoryProvider, targetProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
