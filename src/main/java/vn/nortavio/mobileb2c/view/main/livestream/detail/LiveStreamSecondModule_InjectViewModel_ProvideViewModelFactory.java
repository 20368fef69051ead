/*
 * Supplies a LiveStreamDetailViewModel to LiveStreamSecondFragment by passing a
 * ViewModelProvider.Factory and the second fragment, as target, to
 * LiveStreamSecondModule.InjectViewModel.provideViewModel. It follows the same route as the detail
 * fragment's factory, resolving both providers on each get and rejecting a null module result with
 * a NullPointerException. Only its target type differs.
 */
package vn.nortavio.mobileb2c.view.main.livestream.detail;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LiveStreamSecondModule_InjectViewModel_ProvideViewModelFactory implements Factory<LiveStreamDetailViewModel> {
  public final LiveStreamSecondModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Typed to LiveStreamSecondFragment, so this factory cannot serve the detail fragment even
   * though it produces the same view model type.
   */
  public final Provider<LiveStreamSecondFragment> targetProvider;

  public LiveStreamSecondModule_InjectViewModel_ProvideViewModelFactory(
      LiveStreamSecondModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LiveStreamSecondFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public LiveStreamDetailViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static LiveStreamSecondModule_InjectViewModel_ProvideViewModelFactory create(
      LiveStreamSecondModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LiveStreamSecondFragment> targetProvider) {
    return new LiveStreamSecondModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  /**
   * Static entry point for callers with resolved values. The module call and the null check are
   * all it does.
   */
  public static LiveStreamDetailViewModel provideViewModel(LiveStreamSecondModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, LiveStreamSecondFragment target) {
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
