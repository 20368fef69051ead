/*
 * Supplies a ChannelKidViewModel by calling the InjectViewModel module's provideViewModel with a
 * ViewModelProvider.Factory and the target ChannelKidFragment. get() resolves both providers on
 * every call. The static provideViewModel holds the actual call plus a null check, so the instance
 * path and direct static callers behave the same.
 */
package vn.nortavio.mobileb2c.view.main.profile.channel;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChannelKidModule_InjectViewModel_ProvideViewModelFactory implements Factory<ChannelKidViewModel> {
  public final ChannelKidModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Yields the ChannelKidFragment that the module method receives as its target.
   */
  public final Provider<ChannelKidFragment> targetProvider;

  public ChannelKidModule_InjectViewModel_ProvideViewModelFactory(ChannelKidModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ChannelKidFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public ChannelKidViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static ChannelKidModule_InjectViewModel_ProvideViewModelFactory create(ChannelKidModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ChannelKidFragment> targetProvider) {
    return new ChannelKidModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static ChannelKidViewModel provideViewModel(ChannelKidModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, ChannelKidFragment target) {
    // A null result from the module method raises a NullPointerException carrying this message
    // instead of returning null.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
