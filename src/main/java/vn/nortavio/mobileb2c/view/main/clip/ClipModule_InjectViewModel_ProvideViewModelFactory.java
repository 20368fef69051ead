/*
 * Supplies a ClipViewModel by handing a ViewModelProvider.Factory and the target ClipFragment to
 * ClipModule.InjectViewModel.provideViewModel. Both arguments are fetched from their providers on
 * every get(), so the fragment and factory used are whatever the graph yields at that call.
 */
package vn.nortavio.mobileb2c.view.main.clip;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClipModule_InjectViewModel_ProvideViewModelFactory implements Factory<ClipViewModel> {
  public final ClipModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<ClipFragment> targetProvider;

  public ClipModule_InjectViewModel_ProvideViewModelFactory(ClipModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<ClipFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public ClipViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static ClipModule_InjectViewModel_ProvideViewModelFactory create(
      ClipModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ClipFragment> targetProvider) {
    return new ClipModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  /**
   * Usable without a factory instance; a null from the module method becomes a
   * NullPointerException carrying the message below instead of being passed on to the fragment.
   */
  public static ClipViewModel provideViewModel(ClipModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, ClipFragment target) {
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
