/*
 * Supplies the ChannelTvodViewModel for a fragment by passing a ViewModelProvider.Factory and the
 * ChannelTvodFragment to the module's provideViewModel. get resolves both providers on every call
 * and routes through the static provideViewModel, which injector instances and direct callers
 * share.
 */
package vn.nortavio.mobileb2c.view.main.channel.tvod;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChannelTvodModule_InjectViewModel_ProvideViewModelFactory implements Factory<ChannelTvodViewModel> {
  public final ChannelTvodModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<ChannelTvodFragment> targetProvider;

  public ChannelTvodModule_InjectViewModel_ProvideViewModelFactory(
      ChannelTvodModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ChannelTvodFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  /**
   * The factory is resolved before the fragment, and nothing is cached between calls.
   */
  @Override
  public ChannelTvodViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static ChannelTvodModule_InjectViewModel_ProvideViewModelFactory create(
      ChannelTvodModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ChannelTvodFragment> targetProvider) {
    return new ChannelTvodModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  /**
   * A null from the module raises a NullPointerException with the message shown, so get never
   * returns null.
   */
  public static ChannelTvodViewModel provideViewModel(
      ChannelTvodModule.InjectViewModel instance, ViewModelProvider.Factory factory,
      ChannelTvodFragment target) {
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
