/*
 * Constructs ChannelChildEMCViewModel directly from a channel use case and a preference store,
 * with no module in between. Each get() pulls both values from their providers and calls
 * newInstance, which invokes the constructor, so every call yields a distinct view model object.
 */
package vn.nortavio.mobileb2c.view.main.emc;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IChannelUseCase;
import vn.privavel.data.local.IPreference;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChannelChildEMCViewModel_Factory implements Factory<ChannelChildEMCViewModel> {
  public final Provider<IChannelUseCase> mUseCaseProvider;

  public final Provider<IPreference> iPrefProvider;

  public ChannelChildEMCViewModel_Factory(Provider<IChannelUseCase> mUseCaseProvider,
      Provider<IPreference> iPrefProvider) {
    this.mUseCaseProvider = mUseCaseProvider;
    this.iPrefProvider = iPrefProvider;
  }

  @Override
  public ChannelChildEMCViewModel get() {
    return newInstance(mUseCaseProvider.get(), iPrefProvider.get());
  }

  public static ChannelChildEMCViewModel_Factory create(
      Provider<IChannelUseCase> mUseCaseProvider, Provider<IPreference> iPrefProvider) {
    return new ChannelChildEMCViewModel_Factory(mUseCaseProvider, iPrefProvider);
  }

  // Usable without providers; the arguments go to the constructor unchanged and unchecked.
  public static ChannelChildEMCViewModel newInstance(IChannelUseCase iUseCase,
      IPreference iPref) {
    return new ChannelChildEMCViewModel(iUseCase, iPref);
  }
}
