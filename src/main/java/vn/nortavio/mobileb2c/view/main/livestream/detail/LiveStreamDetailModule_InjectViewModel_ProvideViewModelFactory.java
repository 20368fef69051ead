/*
 * Supplies the LiveStreamDetailViewModel for a detail fragment by passing a
 * ViewModelProvider.Factory and the target fragment to
 * LiveStreamDetailModule.InjectViewModel.provideViewModel. get resolves the factory and then the
 * fragment on every call and delegates to the static provideViewModel, which throws a
 * NullPointerException if the module returns null.
 */
package vn.nortavio.mobileb2c.view.main.livestream.detail;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LiveStreamDetailModule_InjectViewModel_ProvideViewModelFactory implements Factory<LiveStreamDetailViewModel> {
  public final LiveStreamDetailModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Provider for the fragment being injected. The module receives it as the target alongside the
   * factory.
   */
  public final Provider<LiveStreamDetailFragment> targetProvider;

  public LiveStreamDetailModule_InjectViewModel_ProvideViewModelFactory(
      LiveStreamDetailModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LiveStreamDetailFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public LiveStreamDetailViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static LiveStreamDetailModule_InjectViewModel_ProvideViewModelFactory create(
      LiveStreamDetailModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LiveStreamDetailFragment> targetProvider) {
    return new LiveStreamDetailModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  /**
   * Because the null check wraps the module call, a module that returns null fails at provision
   * time with the message shown instead of passing null on.
   */
  public static LiveStreamDetailViewModel provideViewModel(LiveStreamDetailModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, LiveStreamDetailFragment target) {
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
