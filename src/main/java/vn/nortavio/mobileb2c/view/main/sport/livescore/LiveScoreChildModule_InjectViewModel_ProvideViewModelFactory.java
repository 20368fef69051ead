/*
 * Supplies a LiveScoreChildViewModel by delegating to
 * LiveScoreChildModule.InjectViewModel.provideViewModel. That method receives a
 * ViewModelProvider.Factory and the LiveScoreChildFragment. On every call, get() resolves the
 * factory provider first and then the target provider, and routes the results through the static
 * provideViewModel, which rejects a null result.
 */
package vn.nortavio.mobileb2c.view.main.sport.livescore;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LiveScoreChildModule_InjectViewModel_ProvideViewModelFactory implements Factory<LiveScoreChildViewModel> {
  /**
   * The module instance is held so that its non-static provideViewModel can be invoked.
   */
  public final LiveScoreChildModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<LiveScoreChildFragment> targetProvider;

  public LiveScoreChildModule_InjectViewModel_ProvideViewModelFactory(LiveScoreChildModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LiveScoreChildFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public LiveScoreChildViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static LiveScoreChildModule_InjectViewModel_ProvideViewModelFactory create(
      LiveScoreChildModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LiveScoreChildFragment> targetProvider) {
    return new LiveScoreChildModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static LiveScoreChildViewModel provideViewModel(LiveScoreChildModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, LiveScoreChildFragment target) {
    // A null from the module method makes checkNotNull throw a NullPointerException carrying this
    // message, so callers of get() never receive null.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
