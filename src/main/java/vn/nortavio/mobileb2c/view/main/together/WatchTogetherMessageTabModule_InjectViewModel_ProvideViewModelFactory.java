/*
 * Supplies a WatchTogetherMessageTabViewModel by calling
 * WatchTogetherMessageTabModule.InjectViewModel.provideViewModel with a ViewModelProvider.Factory
 * and the target fragment. get() reads both providers on each call and delegates to the static
 * provideViewModel. That method refuses a null result, so callers either receive a view model or
 * get an exception.
 */
package vn.nortavio.mobileb2c.view.main.together;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WatchTogetherMessageTabModule_InjectViewModel_ProvideViewModelFactory implements Factory<WatchTogetherMessageTabViewModel> {
  /**
   * Module instance whose provideViewModel does the actual construction. This class only gathers
   * its arguments.
   */
  public final WatchTogetherMessageTabModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Provides the fragment the view model is bound to. It is read on every get().
   */
  public final Provider<WatchTogetherMessageTabFragment> targetProvider;

  public WatchTogetherMessageTabModule_InjectViewModel_ProvideViewModelFactory(
      WatchTogetherMessageTabModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<WatchTogetherMessageTabFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public WatchTogetherMessageTabViewModel get() {
    // Nothing is cached: each get() asks the module again with freshly read arguments.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static WatchTogetherMessageTabModule_InjectViewModel_ProvideViewModelFactory create(
      WatchTogetherMessageTabModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<WatchTogetherMessageTabFragment> targetProvider) {
    return new WatchTogetherMessageTabModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static WatchTogetherMessageTabViewModel provideViewModel(
      WatchTogetherMessageTabModule.InjectViewModel module, ViewModelProvider.Factory factory,
      WatchTogetherMessageTabFragment target) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of letting null reach the fragment.
    return Preconditions.checkNotNull(module.provideViewModel(factory, target),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
