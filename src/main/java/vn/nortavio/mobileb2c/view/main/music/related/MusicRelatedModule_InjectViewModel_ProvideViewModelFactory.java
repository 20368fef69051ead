/*
 * Supplies a MusicRelatedViewModel by calling provideViewModel on a
 * MusicRelatedModule.InjectViewModel with a ViewModelProvider.Factory and the target fragment. get
 * resolves both providers on every call, so the fragment passed in is whatever the fragment
 * provider returns at that moment. A null from the module is turned into an exception rather than
 * handed on.
 */
package vn.nortavio.mobileb2c.view.main.music.related;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MusicRelatedModule_InjectViewModel_ProvideViewModelFactory implements Factory<MusicRelatedViewModel> {
  public final MusicRelatedModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<MusicRelatedFragment> targetProvider;

  public MusicRelatedModule_InjectViewModel_ProvideViewModelFactory(
      MusicRelatedModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MusicRelatedFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public MusicRelatedViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static MusicRelatedModule_InjectViewModel_ProvideViewModelFactory create(MusicRelatedModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<MusicRelatedFragment> targetProvider) {
    return new MusicRelatedModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  /**
   * Static form that get uses. Preconditions.checkNotNull throws a NullPointerException carrying
   * the given message when the module returns null, so callers of this method or of get never
   * receive null.
   */
  public static MusicRelatedViewModel provideViewModel(MusicRelatedModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, MusicRelatedFragment fragment) {
    return Preconditions.checkNotNull(instance.provideViewModel(factory, fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
