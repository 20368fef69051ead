/*
 * Supplies a MusicSimilarViewModel by delegating to
 * MusicSimilarModule.InjectViewModel.provideViewModel with a ViewModelProvider.Factory and the
 * target fragment. On each call, get() pulls both values from their providers. It passes them with
 * the held module to the static provideViewModel, which rejects a null result.
 */
package vn.nortavio.mobileb2c.view.main.music.detail.similar;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MusicSimilarModule_InjectViewModel_ProvideViewModelFactory implements Factory<MusicSimilarViewModel> {
  public final MusicSimilarModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<MusicSimilarFragment> targetProvider;

  public MusicSimilarModule_InjectViewModel_ProvideViewModelFactory(
      MusicSimilarModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MusicSimilarFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public MusicSimilarViewModel get() {
    // A fresh factory and fragment are fetched on every call, and nothing is cached here.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static MusicSimilarModule_InjectViewModel_ProvideViewModelFactory create(
      MusicSimilarModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MusicSimilarFragment> targetProvider) {
    return new MusicSimilarModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static MusicSimilarViewModel provideViewModel(MusicSimilarModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, MusicSimilarFragment target) {
    // If the module method returns null, this throws NullPointerException with the given message
    // instead of injecting null, because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
