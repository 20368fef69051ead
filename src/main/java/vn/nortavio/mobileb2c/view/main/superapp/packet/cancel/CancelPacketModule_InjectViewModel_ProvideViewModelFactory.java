/*
 * Supplies a CancelPacketViewModel by calling CancelPacketModule.InjectViewModel.provideViewModel
 * with a ViewModelProvider.Factory and the target CancelPacketFragment. get() resolves both
 * providers again on each call and goes through the static provideViewModel, which can also be
 * called directly when all three arguments are already at hand.
 */
package vn.nortavio.mobileb2c.view.main.superapp.packet.cancel;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CancelPacketModule_InjectViewModel_ProvideViewModelFactory implements Factory<CancelPacketViewModel> {
  public final CancelPacketModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<CancelPacketFragment> targetProvider;

  public CancelPacketModule_InjectViewModel_ProvideViewModelFactory(CancelPacketModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<CancelPacketFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  public static CancelPacketModule_InjectViewModel_ProvideViewModelFactory create(
      CancelPacketModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<CancelPacketFragment> targetProvider) {
    return new CancelPacketModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static CancelPacketViewModel provideViewModel(CancelPacketModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, CancelPacketFragment fragment) {
    // The binding is not marked nullable, so a null result from the module method is rejected here
    // with a NullPointerException carrying this message, and callers never receive null.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, fragment), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public CancelPacketViewModel get() {
    // Java evaluates arguments left to right, so the factory provider is asked before the fragment
    // provider.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }
}
