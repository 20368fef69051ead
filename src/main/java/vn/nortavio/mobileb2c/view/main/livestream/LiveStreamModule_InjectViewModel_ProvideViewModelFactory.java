/*
 * Supplies a LiveStreamViewModel by passing a ViewModelProvider.Factory and the LiveStreamFragment
 * to the module's provideViewModel method. get resolves both providers on each call and sends the
 * values through the static provideViewModel. That static method guards against a null result and
 * can also be called without providers.
 */
package vn.nortavio.mobileb2c.view.main.livestream;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LiveStreamModule_InjectViewModel_ProvideViewModelFactory implements Factory<LiveStreamViewModel> {
  public final LiveStreamModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<LiveStreamFragment> targetProvider;

  public LiveStreamModule_InjectViewModel_ProvideViewModelFactory(
      LiveStreamModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LiveStreamFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  public static LiveStreamModule_InjectViewModel_ProvideViewModelFactory create(
      LiveStreamModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LiveStreamFragment> targetProvider) {
    return new LiveStreamModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static LiveStreamViewModel provideViewModel(LiveStreamModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, LiveStreamFragment target) {
    // If the module returns null, checkNotNull throws a NullPointerException carrying this message
    // rather than passing null back.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public LiveStreamViewModel get() {
    // The fragment provider is asked on every call, so the result is tied to whichever fragment
    // instance that provider yields at that moment.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }
}
