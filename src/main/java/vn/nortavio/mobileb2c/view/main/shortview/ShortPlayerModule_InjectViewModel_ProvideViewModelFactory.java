/*
 * Supplies a ShortPlayerViewModel by delegating to
 * ShortPlayerModule.InjectViewModel.provideViewModel with a ViewModelProvider.Factory and the
 * target fragment. get() resolves both providers on each call and hands them to the static helper.
 * The helper throws a NullPointerException with a fixed message if the module returns null,
 * because the binding is not marked nullable.
 */
package vn.nortavio.mobileb2c.view.main.shortview;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShortPlayerModule_InjectViewModel_ProvideViewModelFactory implements Factory<ShortPlayerViewModel> {
  public final ShortPlayerModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<ShortPlayerFragment> targetProvider;

  public ShortPlayerModule_InjectViewModel_ProvideViewModelFactory(ShortPlayerModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ShortPlayerFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public ShortPlayerViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static ShortPlayerModule_InjectViewModel_ProvideViewModelFactory create(
      ShortPlayerModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ShortPlayerFragment> targetProvider) {
    return new ShortPlayerModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  /**
   * Accepts resolved values, so it can be used without providers. It fails fast on a null view
   * model instead of passing it to the fragment.
   */
  public static ShortPlayerViewModel provideViewModel(ShortPlayerModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, ShortPlayerFragment target) {
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
