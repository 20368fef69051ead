/*
 * Supplies the fragment's VoucherViewModel by delegating to
 * VoucherModule.InjectViewModel.provideViewModel with a ViewModelProvider.Factory and the fragment
 * being injected. get() resolves both providers on each call and forwards them, with the stored
 * module instance, to the static provideViewModel. That static method can also be called directly
 * with values already in hand.
 */
package vn.nortavio.mobileb2c.view.account.voucher;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VoucherModule_InjectViewModel_ProvideViewModelFactory implements Factory<VoucherViewModel> {
  public final VoucherModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Yields the fragment instance that the subcomponent was created for, so the module works with
   * the same fragment being injected.
   */
  public final Provider<VoucherFragment> targetProvider;

  public VoucherModule_InjectViewModel_ProvideViewModelFactory(VoucherModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<VoucherFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  public static VoucherModule_InjectViewModel_ProvideViewModelFactory create(
      VoucherModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<VoucherFragment> targetProvider) {
    return new VoucherModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static VoucherViewModel provideViewModel(VoucherModule.InjectViewModel module,
      ViewModelProvider.Factory factory, VoucherFragment fragment) {
    // Because the binding is non-@Nullable, a null from the module throws a NullPointerException
    // with this message at injection time.
    return Preconditions.checkNotNull(module.provideViewModel(factory, fragment), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public VoucherViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }
}
