/*
 * Produces the ToolbarViewModel for a ToolbarFragment by passing a ViewModelProvider.Factory and
 * the fragment itself to ToolbarModule.InjectViewModel. get() resolves both providers on each
 * call, the factory first and then the target, and the static provideViewModel rejects a null
 * result from the module.
 */
package vn.nortavio.mobileb2c.module;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.nortavio.mobileb2c.base.custom.ToolbarFragment;
import vn.nortavio.mobileb2c.base.custom.ToolbarViewModel;

public final class ToolbarModule_InjectViewModel_ProvideViewModelFactory implements Factory<ToolbarViewModel> {
  public final ToolbarModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Supplies the ToolbarFragment handed to the module as its second argument, alongside the
   * factory.
   */
  public final Provider<ToolbarFragment> targetProvider;

  public ToolbarModule_InjectViewModel_ProvideViewModelFactory(ToolbarModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ToolbarFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public ToolbarViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static ToolbarModule_InjectViewModel_ProvideViewModelFactory create(ToolbarModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ToolbarFragment> targetProvider) {
    return new ToolbarModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static ToolbarViewModel provideViewModel(ToolbarModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, ToolbarFragment target) {
    // If the module returns null, this throws with the message, so injection fails here rather
    // than handing a null ToolbarViewModel to the caller.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
