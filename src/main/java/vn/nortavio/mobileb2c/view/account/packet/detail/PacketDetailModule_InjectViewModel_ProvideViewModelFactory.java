/*
 * Supplies a PacketDetailViewModel by passing a ViewModelProvider.Factory and the target
 * PacketDetailFragment to PacketDetailModule.InjectViewModel.provideViewModel. The instance method
 * get() and the static create and provideViewModel entry points all end on that one call. get()
 * resolves both providers on every call, so no result is cached here.
 */
package vn.nortavio.mobileb2c.view.account.packet.detail;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PacketDetailModule_InjectViewModel_ProvideViewModelFactory implements Factory<PacketDetailViewModel> {
  public final PacketDetailModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<PacketDetailFragment> targetProvider;

  public PacketDetailModule_InjectViewModel_ProvideViewModelFactory(PacketDetailModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PacketDetailFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public PacketDetailViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static PacketDetailModule_InjectViewModel_ProvideViewModelFactory create(
      PacketDetailModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PacketDetailFragment> targetProvider) {
    return new PacketDetailModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static PacketDetailViewModel provideViewModel(PacketDetailModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, PacketDetailFragment target) {
    // A null result from the module method throws a NullPointerException with this message. The
    // binding is not marked nullable, so null never reaches the fragment.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
