/*
 * Yields the LiveScoreViewModel for a LiveScoreFragment by calling
 * LiveScoreModule.InjectViewModel.provideViewModel with a ViewModelProvider.Factory and that
 * fragment. The constructor and create only store the providers, which are then resolved again on
 * each get().
 */
package vn.nortavio.mobileb2c.view.main.sport.livescore;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LiveScoreModule_InjectViewModel_ProvideViewModelFactory implements Factory<LiveScoreViewModel> {
  public final LiveScoreModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Supplies the LiveScoreFragment that the module method receives as its target.
   */
  public final Provider<LiveScoreFragment> targetProvider;

  public LiveScoreModule_InjectViewModel_ProvideViewModelFactory(LiveScoreModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LiveScoreFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public LiveScoreViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static LiveScoreModule_InjectViewModel_ProvideViewModelFactory create(
      LiveScoreModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LiveScoreFragment> targetProvider) {
    return new LiveScoreModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static LiveScoreViewModel provideViewModel(LiveScoreModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, LiveScoreFragment target) {
    // Throws a NullPointerException with this message if the module method returns null, so get()
    // either yields a view model or fails.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
