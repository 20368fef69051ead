/*
 * Supplies a MenuViewModel by fetching a ViewModelProvider.Factory and the MenuFragment target
 * from their providers and passing both to MenuModule.InjectViewModel.provideViewModel. get()
 * resolves both dependencies on every call, and the static provideViewModel rejects a null result.
 */
package vn.nortavio.mobileb2c.view.main.menu;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MenuModule_InjectViewModel_ProvideViewModelFactory implements Factory<MenuViewModel> {
  public final MenuModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * The target fragment is needed because the module method takes it alongside the factory.
   */
  public final Provider<MenuFragment> targetProvider;

  public MenuModule_InjectViewModel_ProvideViewModelFactory(MenuModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MenuFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public MenuViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static MenuModule_InjectViewModel_ProvideViewModelFactory create(
      MenuModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MenuFragment> targetProvider) {
    return new MenuModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  /**
   * Throws NullPointerException with the message below if the module returns null, so callers
   * never receive a null view model.
   */
  public static MenuViewModel provideViewModel(MenuModule.InjectViewModel module,
      ViewModelProvider.Factory factory, MenuFragment target) {
    return Preconditions.checkNotNull(module.provideViewModel(factory, target),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
