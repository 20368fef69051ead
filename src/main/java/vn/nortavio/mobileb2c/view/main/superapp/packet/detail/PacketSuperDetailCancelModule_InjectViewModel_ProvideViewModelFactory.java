/*
 * Supplies a PacketSuperDetailCancelViewModel by passing a ViewModelProvider.Factory and the
 * target PacketSuperDetailCancelFragment to
 * PacketSuperDetailCancelModule.InjectViewModel.provideViewModel. get() resolves both providers on
 * every call. The static provideViewModel carries the actual call and the null check, so it can be
 * used without building this class.
 */
package vn.nortavio.mobileb2c.view.main.superapp.packet.detail;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PacketSuperDetailCancelModule_InjectViewModel_ProvideViewModelFactory implements Factory<PacketSuperDetailCancelViewModel> {
  public final PacketSuperDetailCancelModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<PacketSuperDetailCancelFragment> targetProvider;

  public PacketSuperDetailCancelModule_InjectViewModel_ProvideViewModelFactory(
      PacketSuperDetailCancelModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PacketSuperDetailCancelFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  public static PacketSuperDetailCancelModule_InjectViewModel_ProvideViewModelFactory create(
      PacketSuperDetailCancelModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PacketSuperDetailCancelFragment> targetProvider) {
    return new PacketSuperDetailCancelModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static PacketSuperDetailCancelViewModel provideViewModel(
      PacketSuperDetailCancelModule.InjectViewModel instance, ViewModelProvider.Factory factory,
      PacketSuperDetailCancelFragment fragment) {
    // Because the binding is not declared nullable, a null return from the module method raises a
    // NullPointerException with this message, so callers can count on a non-null view model.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, fragment), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public PacketSuperDetailCancelViewModel get() {
    // The factory is fetched before the fragment, since Java evaluates arguments left to right.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }
}
