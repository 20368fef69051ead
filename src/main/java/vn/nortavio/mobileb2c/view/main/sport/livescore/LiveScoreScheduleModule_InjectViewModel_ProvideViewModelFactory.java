/*
 * Obtains a LiveScoreScheduleViewModel from
 * LiveScoreScheduleModule.InjectViewModel.provideViewModel, passing a ViewModelProvider.Factory
 * and the LiveScoreScheduleFragment. Construction only stores the module and two providers. get()
 * resolves the factory provider first, then the target provider, and goes through the static
 * provideViewModel.
 */
package vn.nortavio.mobileb2c.view.main.sport.livescore;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LiveScoreScheduleModule_InjectViewModel_ProvideViewModelFactory implements Factory<LiveScoreScheduleViewModel> {
  /**
   * The module instance is needed because provideViewModel is called on it rather than statically.
   */
  public final LiveScoreScheduleModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<LiveScoreScheduleFragment> targetProvider;

  public LiveScoreScheduleModule_InjectViewModel_ProvideViewModelFactory(LiveScoreScheduleModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LiveScoreScheduleFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public LiveScoreScheduleViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static LiveScoreScheduleModule_InjectViewModel_ProvideViewModelFactory create(
      LiveScoreScheduleModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LiveScoreScheduleFragment> targetProvider) {
    return new LiveScoreScheduleModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static LiveScoreScheduleViewModel provideViewModel(LiveScoreScheduleModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, LiveScoreScheduleFragment target) {
    // A null return from the module method triggers a NullPointerException carrying this message,
    // so get() never hands out null.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
