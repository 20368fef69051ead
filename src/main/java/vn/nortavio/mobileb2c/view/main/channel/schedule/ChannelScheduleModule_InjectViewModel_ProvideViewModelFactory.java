/*
 * Supplies the ChannelScheduleViewModel for a fragment by handing a ViewModelProvider.Factory and
 * the ChannelScheduleFragment to the module's provideViewModel. get resolves both providers on
 * every call and goes through the static provideViewModel, which both injector instances and
 * direct callers share.
 */
package vn.nortavio.mobileb2c.view.main.channel.schedule;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChannelScheduleModule_InjectViewModel_ProvideViewModelFactory implements Factory<ChannelScheduleViewModel> {
  public final ChannelScheduleModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<ChannelScheduleFragment> targetProvider;

  public ChannelScheduleModule_InjectViewModel_ProvideViewModelFactory(
      ChannelScheduleModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ChannelScheduleFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  /**
   * The factory is resolved before the fragment, and each call asks the module again rather than
   * keeping a cached result.
   */
  @Override
  public ChannelScheduleViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static ChannelScheduleModule_InjectViewModel_ProvideViewModelFactory create(
      ChannelScheduleModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ChannelScheduleFragment> targetProvider) {
    return new ChannelScheduleModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  /**
   * Rejects a null result from the module with a NullPointerException carrying the message shown,
   * so callers of get never receive null.
   */
  public static ChannelScheduleViewModel provideViewModel(
      ChannelScheduleModule.InjectViewModel instance, ViewModelProvider.Factory factory,
      ChannelScheduleFragment target) {
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
