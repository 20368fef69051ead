/*
 * Supplies a ShortCateViewModel by delegating to ShortCateModule.InjectViewModel.provideViewModel
 * with a ViewModelProvider.Factory and the target fragment. get() resolves both providers on every
 * call and passes the values to the static helper. The helper throws a NullPointerException with a
 * fixed message if the module returns null, because the binding is not declared nullable.
 */
package vn.nortavio.mobileb2c.view.main.shortview;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShortCateModule_InjectViewModel_ProvideViewModelFactory implements Factory<ShortCateViewModel> {
  public final ShortCateModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<ShortCateFragment> targetProvider;

  public ShortCateModule_InjectViewModel_ProvideViewModelFactory(ShortCateModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ShortCateFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public ShortCateViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static ShortCateModule_InjectViewModel_ProvideViewModelFactory create(
      ShortCateModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ShortCateFragment> targetProvider) {
    return new ShortCateModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  /**
   * Can be called with concrete arguments and no providers. A null from the module fails here
   * rather than reaching the fragment's view model field.
   */
  public static ShortCateViewModel provideViewModel(ShortCateModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, ShortCateFragment target) {
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
