/*
 * Supplies the MusicRelatedViewModel for a MusicDetailFragment. It delegates to
 * MusicDetailModule.InjectViewModel.provideViewModel, passing a ViewModelProvider.Factory and the
 * fragment being injected. get() resolves both providers on every call and routes them through the
 * static provideViewModel. That static method rejects a null result, so a missing view model fails
 * at injection time rather than later in the fragment.
 */
package vn.nortavio.mobileb2c.view.main.music.detail;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.nortavio.mobileb2c.view.main.music.related.MusicRelatedViewModel;

public final class MusicDetailModule_InjectViewModel_ProvideViewModelFactory implements Factory<MusicRelatedViewModel> {
  public final MusicDetailModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Yields the fragment under injection, which is passed as the target to the module method.
   */
  public final Provider<MusicDetailFragment> targetProvider;

  public MusicDetailModule_InjectViewModel_ProvideViewModelFactory(
      MusicDetailModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MusicDetailFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  public static MusicDetailModule_InjectViewModel_ProvideViewModelFactory create(
      MusicDetailModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MusicDetailFragment> targetProvider) {
    return new MusicDetailModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static MusicRelatedViewModel provideViewModel(MusicDetailModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, MusicDetailFragment target) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of returning null.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Nothing is cached here; each call asks the module again, so reuse of one view model comes only
   * from what the module and the factory return.
   */
  @Override
  public MusicRelatedViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }
}
