/*
 * Supplies a ChannelScheduleKidViewModel by delegating to the InjectViewModel module's
 * provideViewModel. That call receives a ViewModelProvider.Factory and the fragment being
 * injected. get() resolves both providers each time it is called, and the static provideViewModel
 * pairs the module call with a null check so both entry points act the same.
 */
package vn.nortavio.mobileb2c.view.main.profile.channel;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChannelScheduleKidModule_InjectViewModel_ProvideViewModelFactory implements Factory<ChannelScheduleKidViewModel> {
  public final ChannelScheduleKidModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Supplies the ChannelScheduleKidFragment passed to the module method as its target.
   */
  public final Provider<ChannelScheduleKidFragment> targetProvider;

  public ChannelScheduleKidModule_InjectViewModel_ProvideViewModelFactory(ChannelScheduleKidModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ChannelScheduleKidFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public ChannelScheduleKidViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static ChannelScheduleKidModule_InjectViewModel_ProvideViewModelFactory create(
      ChannelScheduleKidModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ChannelScheduleKidFragment> targetProvider) {
    return new ChannelScheduleKidModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static ChannelScheduleKidViewModel provideViewModel(ChannelScheduleKidModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, ChannelScheduleKidFragment target) {
    // If the module returns null, this throws a NullPointerException with the given message rather
    // than letting null become the fragment's view model.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
