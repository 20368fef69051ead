/*
 * Supplies a HistoryPacketViewModel by delegating to
 * HistoryPacketModule.InjectViewModel.provideViewModel with a ViewModelProvider.Factory and the
 * target fragment. get() resolves both providers on every call and passes them, with the stored
 * module, to the static provideViewModel. That method rejects a null result. A caller that already
 * holds the module and both arguments can call the static method directly without building this
 * factory.
 */
package vn.nortavio.mobileb2c.view.account.packet.history;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HistoryPacketModule_InjectViewModel_ProvideViewModelFactory implements Factory<HistoryPacketViewModel> {
  public final HistoryPacketModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<HistoryPacketFragment> targetProvider;

  public HistoryPacketModule_InjectViewModel_ProvideViewModelFactory(HistoryPacketModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<HistoryPacketFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  public static HistoryPacketModule_InjectViewModel_ProvideViewModelFactory create(HistoryPacketModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<HistoryPacketFragment> targetProvider) {
    return new HistoryPacketModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static HistoryPacketViewModel provideViewModel(HistoryPacketModule.InjectViewModel instance, ViewModelProvider.Factory factory,
      HistoryPacketFragment target) {
    // A null from the module method becomes a NullPointerException with this message, so the
    // fragment never receives a null view model.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public HistoryPacketViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }
}
