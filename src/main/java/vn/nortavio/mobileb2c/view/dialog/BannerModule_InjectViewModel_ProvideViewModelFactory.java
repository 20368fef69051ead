/*
 * Supplies a BannerViewModel by calling BannerModule.InjectViewModel.provideViewModel with a
 * ViewModelProvider.Factory and the target BannerDialog. Both of those values are pulled from
 * providers each time get runs. The static provideViewModel can be used directly with values
 * already in hand, and get only resolves the providers and delegates to it.
 */
package vn.nortavio.mobileb2c.view.dialog;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BannerModule_InjectViewModel_ProvideViewModelFactory implements Factory<BannerViewModel> {
  public final BannerModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Provides the BannerDialog for which the view model is being obtained. The module method
   * receives it as its second argument.
   */
  public final Provider<BannerDialog> targetProvider;

  public BannerModule_InjectViewModel_ProvideViewModelFactory(BannerModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<BannerDialog> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  public static BannerModule_InjectViewModel_ProvideViewModelFactory create(
      BannerModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<BannerDialog> targetProvider) {
    return new BannerModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static BannerViewModel provideViewModel(BannerModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, BannerDialog target) {
    // A null from the module method is turned into a NullPointerException with this message, so
    // callers never receive a null view model.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public BannerViewModel get() {
    // The factory is resolved before the dialog, matching the parameter order of the module
    // method.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }
}
