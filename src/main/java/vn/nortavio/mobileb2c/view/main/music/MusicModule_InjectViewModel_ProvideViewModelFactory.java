/*
 * Supplies a MusicViewModel by calling MusicModule.InjectViewModel.provideViewModel with a
 * ViewModelProvider.Factory and the target MusicFragment. Both come from providers, and a null
 * result is rejected before it reaches the caller.
 */
package vn.nortavio.mobileb2c.view.main.music;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MusicModule_InjectViewModel_ProvideViewModelFactory implements Factory<MusicViewModel> {
  public final MusicModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<MusicFragment> targetProvider;

  public MusicModule_InjectViewModel_ProvideViewModelFactory(MusicModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MusicFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public MusicViewModel get() {
    // Both providers are read on every call and nothing is cached here, so any reuse of a view
    // model comes from the module method or the factory it receives.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static MusicModule_InjectViewModel_ProvideViewModelFactory create(
      MusicModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MusicFragment> targetProvider) {
    return new MusicModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static MusicViewModel provideViewModel(MusicModule.InjectViewModel module,
      ViewModelProvider.Factory factory, MusicFragment target) {
    // Throws a NullPointerException with this message when the module returns null, because the
    // binding is not marked nullable.
    return Preconditions.checkNotNull(module.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
