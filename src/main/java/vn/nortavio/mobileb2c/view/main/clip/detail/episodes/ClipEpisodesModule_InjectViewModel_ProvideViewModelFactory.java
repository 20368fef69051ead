/*
 * Produces a ClipEpisodesViewModel by fetching a ViewModelProvider.Factory and the target fragment
 * from providers and passing both to the InjectViewModel module's provideViewModel method. The
 * instance get method and the static provideViewModel follow the same path, so a caller holding
 * plain values can skip the providers.
 */
package vn.nortavio.mobileb2c.view.main.clip.detail.episodes;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "cast"
})
public final class ClipEpisodesModule_InjectViewModel_ProvideViewModelFactory implements Factory<ClipEpisodesViewModel> {
  public final ClipEpisodesModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<ClipEpisodesFragment> targetProvider;

  public ClipEpisodesModule_InjectViewModel_ProvideViewModelFactory(
      ClipEpisodesModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ClipEpisodesFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public ClipEpisodesViewModel get() {
    // Both providers are read on every call, so each request goes back to the module.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static ClipEpisodesModule_InjectViewModel_ProvideViewModelFactory create(
      ClipEpisodesModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ClipEpisodesFragment> targetProvider) {
    return new ClipEpisodesModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static ClipEpisodesViewModel provideViewModel(ClipEpisodesModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, ClipEpisodesFragment target) {
    // A null from the module is rejected here: checkNotNull throws a NullPointerException with
    // this message instead of returning null.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
