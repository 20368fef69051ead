/*
 * Supplies a ClipDetailViewModel by passing a ViewModelProvider.Factory and the target
 * ClipDetailFragment to ClipDetailModule.InjectViewModel.provideViewModel. The module instance and
 * both providers are fixed at construction. Each get fetches fresh values from both providers and
 * routes them through the static provideViewModel, which rejects a null result.
 */
package vn.nortavio.mobileb2c.view.main.clip.detail;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClipDetailModule_InjectViewModel_ProvideViewModelFactory implements Factory<ClipDetailViewModel> {
  public final ClipDetailModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<ClipDetailFragment> targetProvider;

  public ClipDetailModule_InjectViewModel_ProvideViewModelFactory(
      ClipDetailModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ClipDetailFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  /**
   * The factory is resolved before the fragment. Nothing is cached here, so whether repeated calls
   * share one view model depends on the module method and the providers.
   */
  @Override
  public ClipDetailViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static ClipDetailModule_InjectViewModel_ProvideViewModelFactory create(
      ClipDetailModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ClipDetailFragment> targetProvider) {
    return new ClipDetailModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  /**
   * Throws NullPointerException with this message if the module method returns null, so callers of
   * get never receive a null view model.
   */
  public static ClipDetailViewModel provideViewModel(ClipDetailModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, ClipDetailFragment target) {
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
