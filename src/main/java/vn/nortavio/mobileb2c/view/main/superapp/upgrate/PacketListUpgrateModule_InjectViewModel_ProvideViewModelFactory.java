/*
 * Supplies the PacketListUpgrateViewModel binding by calling
 * PacketListUpgrateModule.InjectViewModel.provideViewModel with a ViewModelProvider.Factory and
 * the target fragment. get resolves both providers and passes them, with the held module, to the
 * static provideViewModel, which refuses a null result.
 */
package vn.nortavio.mobileb2c.view.main.superapp.upgrate;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PacketListUpgrateModule_InjectViewModel_ProvideViewModelFactory implements Factory<PacketListUpgrateViewModel> {
  public final PacketListUpgrateModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<PacketListUpgrateFragment> targetProvider;

  public PacketListUpgrateModule_InjectViewModel_ProvideViewModelFactory(PacketListUpgrateModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PacketListUpgrateFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public PacketListUpgrateViewModel get() {
    // Both providers are read on every call; nothing is cached in this factory.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static PacketListUpgrateModule_InjectViewModel_ProvideViewModelFactory create(
      PacketListUpgrateModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PacketListUpgrateFragment> targetProvider) {
    return new PacketListUpgrateModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static PacketListUpgrateViewModel provideViewModel(PacketListUpgrateModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, PacketListUpgrateFragment target) {
    // A null from the module method throws with this message, because the binding is not marked
    // nullable.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
