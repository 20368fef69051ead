/*
 * Supplies the WatchCreateViewModel that WatchCreateRoomDialog_MembersInjector writes into the
 * dialog. Each get() fetches a ViewModelProvider.Factory and the WatchCreateRoomDialog target from
 * their providers. It passes them to WatchCreateModule.InjectViewModel.provideViewModel and
 * rejects a null result. The static create and provideViewModel methods let callers build the
 * factory or run the provision directly.
 */
package vn.nortavio.mobileb2c.view.dialog;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WatchCreateModule_InjectViewModel_ProvideViewModelFactory implements Factory<WatchCreateViewModel> {
  public final WatchCreateModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Supplies the room dialog that the module method receives as its target; the subcomponent
   * factory binds the instance being injected.
   */
  public final Provider<WatchCreateRoomDialog> targetProvider;

  public WatchCreateModule_InjectViewModel_ProvideViewModelFactory(WatchCreateModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<WatchCreateRoomDialog> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public WatchCreateViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static WatchCreateModule_InjectViewModel_ProvideViewModelFactory create(
      WatchCreateModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<WatchCreateRoomDialog> targetProvider) {
    return new WatchCreateModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static WatchCreateViewModel provideViewModel(WatchCreateModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, WatchCreateRoomDialog target) {
    // Throws a NullPointerException with the message below if the module returns null, so the
    // dialog never receives a null view model.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
