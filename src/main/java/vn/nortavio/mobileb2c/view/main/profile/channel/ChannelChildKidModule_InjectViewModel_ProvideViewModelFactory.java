/*
 * Supplies a ChannelChildKidViewModel by delegating to the InjectViewModel module's
 * provideViewModel. That call receives a ViewModelProvider.Factory and the fragment being
 * injected. get() resolves both providers on each call, and the static provideViewModel wraps the
 * module's result in a null check so the instance path and direct static callers behave alike.
 */
package vn.nortavio.mobileb2c.view.main.profile.channel;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChannelChildKidModule_InjectViewModel_ProvideViewModelFactory implements Factory<ChannelChildKidViewModel> {
  public final ChannelChildKidModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Supplies the ChannelChildKidFragment that is passed to the module method as its target.
   */
  public final Provider<ChannelChildKidFragment> targetProvider;

  public ChannelChildKidModule_InjectViewModel_ProvideViewModelFactory(ChannelChildKidModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ChannelChildKidFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public ChannelChildKidViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static ChannelChildKidModule_InjectViewModel_ProvideViewModelFactory create(
      ChannelChildKidModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ChannelChildKidFragment> targetProvider) {
    return new ChannelChildKidModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static ChannelChildKidViewModel provideViewModel(ChannelChildKidModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, ChannelChildKidFragment target) {
    // If the module method returns null, this throws a NullPointerException with the given
    // message, so null never reaches the fragment's view model field.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
