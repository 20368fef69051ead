/*
 * Supplies a MusicChildViewModel by passing a ViewModelProvider.Factory and the target
 * MusicChildFragment, both read from providers, to
 * MusicChildModule.InjectViewModel.provideViewModel. A null result from the module is rejected.
 */
package vn.nortavio.mobileb2c.view.main.music.child;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MusicChildModule_InjectViewModel_ProvideViewModelFactory implements Factory<MusicChildViewModel> {
  public final MusicChildModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<MusicChildFragment> targetProvider;

  public MusicChildModule_InjectViewModel_ProvideViewModelFactory(
      MusicChildModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MusicChildFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public MusicChildViewModel get() {
    // Nothing is cached here: both providers are read on every call. Whether the same view model
    // comes back for the same fragment depends on the module method and the factory it receives.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static MusicChildModule_InjectViewModel_ProvideViewModelFactory create(
      MusicChildModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MusicChildFragment> targetProvider) {
    return new MusicChildModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static MusicChildViewModel provideViewModel(MusicChildModule.InjectViewModel module,
      ViewModelProvider.Factory factory, MusicChildFragment target) {
    // Throws a NullPointerException with this message when the module returns null, since the
    // binding is not declared nullable.
    return Preconditions.checkNotNull(module.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
