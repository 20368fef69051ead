/*
 * Supplies a PacketViewModel by passing a ViewModelProvider.Factory and the PacketFragment being
 * injected to PacketModule.InjectViewModel.provideViewModel. get resolves both providers on every
 * call, so the factory and the fragment are looked up at injection time and not at construction.
 */
package vn.nortavio.mobileb2c.view.account.managepacket;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PacketModule_InjectViewModel_ProvideViewModelFactory implements Factory<PacketViewModel> {
  public final PacketModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<PacketFragment> targetProvider;

  public PacketModule_InjectViewModel_ProvideViewModelFactory(PacketModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PacketFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public PacketViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static PacketModule_InjectViewModel_ProvideViewModelFactory create(PacketModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PacketFragment> targetProvider) {
    return new PacketModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  /**
   * Static entry point that takes values already resolved. A null result from the module throws a
   * NullPointerException with the fixed message rather than reaching the fragment.
   */
  public static PacketViewModel provideViewModel(PacketModule.InjectViewModel instance,
      ViewModelProvider.Factory factoryProvider, PacketFragment targetProvider) {
    return Preconditions.checkNotNull(instance.provideViewModel(factoryProvider, targetProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
