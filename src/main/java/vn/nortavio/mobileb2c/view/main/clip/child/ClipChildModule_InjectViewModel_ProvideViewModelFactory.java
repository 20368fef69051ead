/*
 * Supplies a ClipChildViewModel by passing a ViewModelProvider.Factory and the target
 * ClipChildFragment to ClipChildModule.InjectViewModel.provideViewModel. Both are resolved from
 * providers at each get(), so the view model is looked up against the fragment current at that
 * call.
 */
package vn.nortavio.mobileb2c.view.main.clip.child;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClipChildModule_InjectViewModel_ProvideViewModelFactory implements Factory<ClipChildViewModel> {
  public final ClipChildModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<ClipChildFragment> targetProvider;

  public ClipChildModule_InjectViewModel_ProvideViewModelFactory(
      ClipChildModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ClipChildFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public ClipChildViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static ClipChildModule_InjectViewModel_ProvideViewModelFactory create(
      ClipChildModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ClipChildFragment> targetProvider) {
    return new ClipChildModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  /**
   * Callable without an instance of this factory; a null from the module method throws a
   * NullPointerException with the message below instead of reaching the injected field.
   */
  public static ClipChildViewModel provideViewModel(ClipChildModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, ClipChildFragment target) {
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
