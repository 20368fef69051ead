/*
 * Supplies a ChannelViewModel by passing a ViewModelProvider.Factory and the target
 * ChannelFragment to ChannelModule.InjectViewModel.provideViewModel. get() resolves both providers
 * on every call and delegates to the static provideViewModel, which refuses a null result.
 */
package vn.nortavio.mobileb2c.view.main.channel;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChannelModule_InjectViewModel_ProvideViewModelFactory implements Factory<ChannelViewModel> {
  public final ChannelModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<ChannelFragment> targetProvider;

  public ChannelModule_InjectViewModel_ProvideViewModelFactory(ChannelModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<ChannelFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  public static ChannelModule_InjectViewModel_ProvideViewModelFactory create(ChannelModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<ChannelFragment> targetProvider) {
    return new ChannelModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  @Override
  public ChannelViewModel get() {
    // Both the factory and the fragment come from their providers at call time, so the target
    // fragment must be obtainable when the view model is requested.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static ChannelViewModel provideViewModel(ChannelModule.InjectViewModel module, ViewModelProvider.Factory factory,
      ChannelFragment target) {
    // A null from the module method causes checkNotNull to throw a NullPointerException carrying
    // this message, so null never reaches the fragment.
    return Preconditions.checkNotNull(module.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
