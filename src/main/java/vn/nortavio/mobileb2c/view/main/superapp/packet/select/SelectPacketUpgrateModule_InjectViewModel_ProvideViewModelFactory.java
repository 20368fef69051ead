/*
 * Supplies the SelectPacketUpgrateViewModel binding by delegating to
 * SelectPacketUpgrateModule.InjectViewModel.provideViewModel. That method receives a
 * ViewModelProvider.Factory and the target fragment. get resolves both providers and passes them,
 * with the held module, to the static provideViewModel, which rejects a null result.
 */
package vn.nortavio.mobileb2c.view.main.superapp.packet.select;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectPacketUpgrateModule_InjectViewModel_ProvideViewModelFactory implements Factory<SelectPacketUpgrateViewModel> {
  public final SelectPacketUpgrateModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<SelectPacketUpgrateFragment> targetProvider;

  public SelectPacketUpgrateModule_InjectViewModel_ProvideViewModelFactory(SelectPacketUpgrateModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SelectPacketUpgrateFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public SelectPacketUpgrateViewModel get() {
    // Both providers are read on every call and nothing is cached here. Each call therefore goes
    // back to the module method with the current factory and fragment.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static SelectPacketUpgrateModule_InjectViewModel_ProvideViewModelFactory create(
      SelectPacketUpgrateModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SelectPacketUpgrateFragment> targetProvider) {
    return new SelectPacketUpgrateModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static SelectPacketUpgrateViewModel provideViewModel(SelectPacketUpgrateModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, SelectPacketUpgrateFragment target) {
    // If the module method returns null, this throws with the given message instead of injecting
    // null, because the binding is not marked nullable.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
