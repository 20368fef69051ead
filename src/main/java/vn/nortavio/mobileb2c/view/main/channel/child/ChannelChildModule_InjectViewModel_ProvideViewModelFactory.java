/*
 * Supplies a ChannelChildViewModel by calling provideViewModel on a
 * ChannelChildModule.InjectViewModel instance. The call takes a ViewModelProvider.Factory and the
 * target ChannelChildFragment. get fetches both from their providers on every call and passes them
 * to the static provideViewModel, which rejects a null result.
 */
package vn.nortavio.mobileb2c.view.main.channel.child;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChannelChildModule_InjectViewModel_ProvideViewModelFactory implements Factory<ChannelChildViewModel> {
  public final ChannelChildModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<ChannelChildFragment> targetProvider;

  public ChannelChildModule_InjectViewModel_ProvideViewModelFactory(
      ChannelChildModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ChannelChildFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  public static ChannelChildModule_InjectViewModel_ProvideViewModelFactory create(
      ChannelChildModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ChannelChildFragment> targetProvider) {
    return new ChannelChildModule_InjectViewModel_ProvideViewModelFactory(
        module,
        factoryProvider,
        targetProvider);
  }

  /**
   * This can be called directly with ready arguments, without any providers. The module method
   * decides how the factory and fragment produce the view model.
   */
  public static ChannelChildViewModel provideViewModel(ChannelChildModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, ChannelChildFragment target) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // a null view model is never handed out.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ChannelChildViewModel get() {
    // The factory provider is read before the target provider, and both are read again on each
    // get.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }
}
