/*
 * Supplies a PacketSuperDetailViewModel by calling
 * PacketSuperDetailModule.InjectViewModel.provideViewModel with a ViewModelProvider.Factory and
 * the target PacketSuperDetailFragment. get() resolves both providers again on each call and
 * delegates to the static provideViewModel, which can also be used directly when all three
 * arguments are already at hand.
 */
package vn.nortavio.mobileb2c.view.main.superapp.packet.detail;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PacketSuperDetailModule_InjectViewModel_ProvideViewModelFactory implements Factory<PacketSuperDetailViewModel> {
  public final PacketSuperDetailModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<PacketSuperDetailFragment> targetProvider;

  public PacketSuperDetailModule_InjectViewModel_ProvideViewModelFactory(
      PacketSuperDetailModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PacketSuperDetailFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  public static PacketSuperDetailModule_InjectViewModel_ProvideViewModelFactory create(
      PacketSuperDetailModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PacketSuperDetailFragment> targetProvider) {
    return new PacketSuperDetailModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static PacketSuperDetailViewModel provideViewModel(
      PacketSuperDetailModule.InjectViewModel instance, ViewModelProvider.Factory factory,
      PacketSuperDetailFragment fragment) {
    // The binding is not marked nullable, so a null from the module method is turned into a
    // NullPointerException with this message, and callers never receive null.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, fragment), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public PacketSuperDetailViewModel get() {
    // Arguments are evaluated left to right, so the factory provider is asked before the fragment
    // provider.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }
}
