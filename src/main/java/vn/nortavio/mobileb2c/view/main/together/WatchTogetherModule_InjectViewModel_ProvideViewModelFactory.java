/*
 * Supplies a WatchTogetherViewModel by passing a ViewModelProvider.Factory and the target
 * WatchTogetherFragment to WatchTogetherModule.InjectViewModel.provideViewModel. get() reads both
 * providers every time and delegates to the static method. That method converts a null result into
 * an exception, so a caller never receives null.
 */
package vn.nortavio.mobileb2c.view.main.together;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WatchTogetherModule_InjectViewModel_ProvideViewModelFactory implements Factory<WatchTogetherViewModel> {
  public final WatchTogetherModule.InjectViewModel module;

  /**
   * Factory that the module method receives to create or look up the view model.
   */
  public final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * The fragment being injected, needed as the target of the module method. It is resolved on each
   * get().
   */
  public final Provider<WatchTogetherFragment> targetProvider;

  public WatchTogetherModule_InjectViewModel_ProvideViewModelFactory(
      WatchTogetherModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<WatchTogetherFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public WatchTogetherViewModel get() {
    // No result is stored, so repeated get() calls invoke the module method again.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static WatchTogetherModule_InjectViewModel_ProvideViewModelFactory create(
      WatchTogetherModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<WatchTogetherFragment> targetProvider) {
    return new WatchTogetherModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static WatchTogetherViewModel provideViewModel(WatchTogetherModule.InjectViewModel module,
      ViewModelProvider.Factory factory, WatchTogetherFragment target) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(module.provideViewModel(factory, target),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
