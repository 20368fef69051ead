/*
 * Yields a PacketSuperAppViewModel by pulling a ViewModelProvider.Factory and the target
 * PacketSuperAppFragment from their providers and passing both to
 * PacketSuperAppModule.InjectViewModel.provideViewModel. The static provideViewModel lets callers
 * with plain values reach the same module method and the same null check without building
 * providers.
 */
package vn.nortavio.mobileb2c.view.main.superapp.packet;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PacketSuperAppModule_InjectViewModel_ProvideViewModelFactory implements Factory<PacketSuperAppViewModel> {
  public final PacketSuperAppModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<PacketSuperAppFragment> targetProvider;

  public PacketSuperAppModule_InjectViewModel_ProvideViewModelFactory(
      PacketSuperAppModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PacketSuperAppFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public PacketSuperAppViewModel get() {
    // Providers are read in argument order, the factory before the fragment, on each get().
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static PacketSuperAppModule_InjectViewModel_ProvideViewModelFactory create(
      PacketSuperAppModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PacketSuperAppFragment> targetProvider) {
    return new PacketSuperAppModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static PacketSuperAppViewModel provideViewModel(PacketSuperAppModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, PacketSuperAppFragment target) {
    // Rejects a null result from the module with a NullPointerException carrying this message,
    // since the return type is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
