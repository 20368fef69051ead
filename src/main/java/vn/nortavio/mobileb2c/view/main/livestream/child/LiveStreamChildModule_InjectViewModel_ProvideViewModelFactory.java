/*
 * Supplies the LiveStreamChildViewModel for a fragment by passing a ViewModelProvider.Factory and
 * the target fragment to the module's provideViewModel. get resolves both providers on every call
 * and goes through the static provideViewModel, which throws a NullPointerException with the
 * message shown if the module returns null.
 */
package vn.nortavio.mobileb2c.view.main.livestream.child;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LiveStreamChildModule_InjectViewModel_ProvideViewModelFactory implements Factory<LiveStreamChildViewModel> {
  public final LiveStreamChildModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<LiveStreamChildFragment> targetProvider;

  public LiveStreamChildModule_InjectViewModel_ProvideViewModelFactory(
      LiveStreamChildModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LiveStreamChildFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public LiveStreamChildViewModel get() {
    // Java evaluates arguments left to right, so the factory is resolved before the target, and a
    // failure in either provider is raised before the module method runs.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static LiveStreamChildModule_InjectViewModel_ProvideViewModelFactory create(
      LiveStreamChildModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LiveStreamChildFragment> targetProvider) {
    return new LiveStreamChildModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  /**
   * Static form for callers that already hold resolved values. It calls the module's instance
   * method directly and returns the result unchanged when it is non-null.
   */
  public static LiveStreamChildViewModel provideViewModel(LiveStreamChildModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, LiveStreamChildFragment target) {
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
