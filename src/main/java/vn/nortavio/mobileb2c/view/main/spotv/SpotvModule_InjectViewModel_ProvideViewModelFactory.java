/*
 * Supplies a SpotvViewModel by handing a ViewModelProvider.Factory and the target SpotvFragment to
 * SpotvModule.InjectViewModel.provideViewModel. The module and both providers are fixed at
 * construction. get resolves the factory first and then the fragment. It routes through the static
 * provideViewModel, so the null check applies on every path.
 */
package vn.nortavio.mobileb2c.view.main.spotv;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpotvModule_InjectViewModel_ProvideViewModelFactory implements Factory<SpotvViewModel> {
  public final SpotvModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<SpotvFragment> targetProvider;

  public SpotvModule_InjectViewModel_ProvideViewModelFactory(
      SpotvModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SpotvFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public SpotvViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static SpotvModule_InjectViewModel_ProvideViewModelFactory create(
      SpotvModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SpotvFragment> targetProvider) {
    return new SpotvModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  /**
   * A null result from the module method is rejected: checkNotNull throws a NullPointerException
   * carrying the message below instead of returning null to whoever asked for the view model.
   */
  public static SpotvViewModel provideViewModel(SpotvModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, SpotvFragment target) {
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
