/*
 * Supplies a ViewModel, typed only as the androidx base class, by calling provideViewModel on a
 * ChannelChildModule.ProvideViewModel instance. The call passes an IChannelUseCase and an
 * IPreference. get reads both providers on each call and passes their values to the static
 * provideViewModel, which throws if the module returns null.
 */
package vn.nortavio.mobileb2c.view.main.channel.child;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IChannelUseCase;
import vn.privavel.data.local.IPreference;

public final class ChannelChildModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final ChannelChildModule.ProvideViewModel module;

  public final Provider<IChannelUseCase> iChannelUseCaseProvider;

  public final Provider<IPreference> iPrefProvider;

  public ChannelChildModule_ProvideViewModel_ProvideViewModelFactory(
      ChannelChildModule.ProvideViewModel module, Provider<IChannelUseCase> iChannelUseCaseProvider,
      Provider<IPreference> iPrefProvider) {
    this.module = module;
    this.iChannelUseCaseProvider = iChannelUseCaseProvider;
    this.iPrefProvider = iPrefProvider;
  }

  public static ChannelChildModule_ProvideViewModel_ProvideViewModelFactory create(
      ChannelChildModule.ProvideViewModel module, Provider<IChannelUseCase> iChannelUseCaseProvider,
      Provider<IPreference> iPrefProvider) {
    return new ChannelChildModule_ProvideViewModel_ProvideViewModelFactory(module, iChannelUseCaseProvider, iPrefProvider);
  }

  /**
   * Argument order matches the module method: the channel use case first, the preference second.
   * The static form lets callers pass plain values instead of providers.
   */
  public static ViewModel provideViewModel(ChannelChildModule.ProvideViewModel instance,
      IChannelUseCase iChannelUseCase, IPreference iPref) {
    // checkNotNull turns a null return into a NullPointerException with this message, so callers
    // of get never receive null.
    return Preconditions.checkNotNull(instance.provideViewModel(iChannelUseCase, iPref),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModel get() {
    // Each get calls both providers again, so the result depends on what those providers return at
    // that moment.
    return provideViewModel(module, iChannelUseCaseProvider.get(), iPrefProvider.get());
  }
}
