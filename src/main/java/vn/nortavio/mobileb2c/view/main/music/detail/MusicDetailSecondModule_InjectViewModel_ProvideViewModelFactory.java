/*
 * Supplies the MusicRelatedViewModel for a MusicDetailSecondFragment. It calls
 * MusicDetailSecondModule.InjectViewModel.provideViewModel with a ViewModelProvider.Factory and
 * the fragment being injected. get() resolves both providers on every call and goes through the
 * static provideViewModel, which rejects a null result. The view model type matches the one the
 * first detail fragment receives, but the target here is the second fragment.
 */
package vn.nortavio.mobileb2c.view.main.music.detail;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.nortavio.mobileb2c.view.main.music.related.MusicRelatedViewModel;

public final class MusicDetailSecondModule_InjectViewModel_ProvideViewModelFactory implements Factory<MusicRelatedViewModel> {
  public final MusicDetailSecondModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Yields the fragment under injection, handed to the module method as its target.
   */
  public final Provider<MusicDetailSecondFragment> targetProvider;

  public MusicDetailSecondModule_InjectViewModel_ProvideViewModelFactory(
      MusicDetailSecondModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MusicDetailSecondFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  public static MusicDetailSecondModule_InjectViewModel_ProvideViewModelFactory create(
      MusicDetailSecondModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MusicDetailSecondFragment> targetProvider) {
    return new MusicDetailSecondModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static MusicRelatedViewModel provideViewModel(MusicDetailSecondModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, MusicDetailSecondFragment target) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // the fragment's field never gets null.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Each call runs the module method again; any reuse of a view model comes from the module or the
   * factory, not from this class.
   */
  @Override
  public MusicRelatedViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }
}
