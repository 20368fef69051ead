/*
 * Supplies a VpointViewModel by passing a ViewModelProvider.Factory and the target VpointFragment
 * to VpointModule.InjectViewModel.provideViewModel. Both inputs are pulled from their providers on
 * every get, with no caching here. A null result from the module method becomes a
 * NullPointerException with a fixed message instead of reaching the caller.
 */
package vn.nortavio.mobileb2c.view.account.vpoint;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VpointModule_InjectViewModel_ProvideViewModelFactory implements Factory<VpointViewModel> {
  public final VpointModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<VpointFragment> targetProvider;

  public VpointModule_InjectViewModel_ProvideViewModelFactory(VpointModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<VpointFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  public static VpointModule_InjectViewModel_ProvideViewModelFactory create(VpointModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<VpointFragment> targetProvider) {
    return new VpointModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  /**
   * This static form runs the same provision with values already in hand, so no factory object is
   * needed. The module holds the method, so a null module fails with a NullPointerException before
   * the check.
   */
  public static VpointViewModel provideViewModel(VpointModule.InjectViewModel module, ViewModelProvider.Factory factory,
      VpointFragment target) {
    return Preconditions.checkNotNull(module.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public VpointViewModel get() {
    // The factory provider is asked first and the fragment provider second, matching the module
    // method's parameter order.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }
}
