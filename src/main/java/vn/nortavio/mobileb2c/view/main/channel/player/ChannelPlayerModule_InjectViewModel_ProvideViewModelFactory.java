/*
 * Supplies a ChannelPlayerViewModel by calling provideViewModel on a
 * ChannelPlayerModule.InjectViewModel instance. The call takes a ViewModelProvider.Factory and the
 * target ChannelPlayerFragment. get fetches both from their providers on every call and passes
 * them to the static provideViewModel, which rejects a null result.
 */
package vn.nortavio.mobileb2c.view.main.channel.player;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChannelPlayerModule_InjectViewModel_ProvideViewModelFactory implements Factory<ChannelPlayerViewModel> {
  public final ChannelPlayerModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<ChannelPlayerFragment> targetProvider;

  public ChannelPlayerModule_InjectViewModel_ProvideViewModelFactory(
      ChannelPlayerModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ChannelPlayerFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  public static ChannelPlayerModule_InjectViewModel_ProvideViewModelFactory create(
      ChannelPlayerModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ChannelPlayerFragment> targetProvider) {
    return new ChannelPlayerModule_InjectViewModel_ProvideViewModelFactory(
        module,
        factoryProvider,
        targetProvider);
  }

  /**
   * This can be called directly with ready arguments, without any providers. The module method
   * decides how the factory and fragment produce the view model.
   */
  public static ChannelPlayerViewModel provideViewModel(ChannelPlayerModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, ChannelPlayerFragment target) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // a null view model is never handed out.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ChannelPlayerViewModel get() {
    // The factory provider is read before the target provider, and both are read again on each
    // get.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }
}
