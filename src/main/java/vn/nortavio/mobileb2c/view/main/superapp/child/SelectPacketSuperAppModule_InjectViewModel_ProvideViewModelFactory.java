/*
 * Supplies a SelectPacketSuperAppViewModel by passing a ViewModelProvider.Factory and the target
 * SelectPacketSuperAppFragment to SelectPacketSuperAppModule.InjectViewModel.provideViewModel. The
 * instance get resolves the factory provider before the fragment provider, then defers to the
 * static provideViewModel. That static form can also be called directly with arguments that are
 * already resolved.
 */
package vn.nortavio.mobileb2c.view.main.superapp.child;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectPacketSuperAppModule_InjectViewModel_ProvideViewModelFactory implements Factory<SelectPacketSuperAppViewModel> {
  public final SelectPacketSuperAppModule.InjectViewModel module;

  /**
   * Supplies the ViewModelProvider.Factory that is handed unchanged to the module method, and it
   * is resolved again on every get call.
   */
  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<SelectPacketSuperAppFragment> targetProvider;

  public SelectPacketSuperAppModule_InjectViewModel_ProvideViewModelFactory(
      SelectPacketSuperAppModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SelectPacketSuperAppFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public SelectPacketSuperAppViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static SelectPacketSuperAppModule_InjectViewModel_ProvideViewModelFactory create(
      SelectPacketSuperAppModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SelectPacketSuperAppFragment> targetProvider) {
    return new SelectPacketSuperAppModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static SelectPacketSuperAppViewModel provideViewModel(
      SelectPacketSuperAppModule.InjectViewModel instance, ViewModelProvider.Factory factory,
      SelectPacketSuperAppFragment target) {
    // A null from the module method makes checkNotNull throw NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
