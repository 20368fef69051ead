/*
 * Constructs ChannelTvodViewModel from an IAdsUseCase, an IChannelUseCase and an IPreference with
 * no module involved. get takes one value from each provider, in that order, and calls
 * newInstance, so each get creates a new view model.
 */
package vn.nortavio.mobileb2c.view.main.channel.tvod;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IChannelUseCase;
import vn.privavel.data.local.IPreference;

public final class ChannelTvodViewModel_Factory implements Factory<ChannelTvodViewModel> {
  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  public final Provider<IChannelUseCase> mUseCaseProvider;

  public final Provider<IPreference> iPreferenceProvider;

  public ChannelTvodViewModel_Factory(Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<IChannelUseCase> mUseCaseProvider, Provider<IPreference> iPreferenceProvider) {
    this.iAdsUseCaseProvider = iAdsUseCaseProvider;
    this.mUseCaseProvider = mUseCaseProvider;
    this.iPreferenceProvider = iPreferenceProvider;
  }

  @Override
  public ChannelTvodViewModel get() {
    return newInstance(iAdsUseCaseProvider.get(), mUseCaseProvider.get(), iPreferenceProvider.get());
  }

  public static ChannelTvodViewModel_Factory create(
      Provider<IAdsUseCase> iAdsUseCaseProvider, Provider<IChannelUseCase> mUseCaseProvider,
      Provider<IPreference> iPreferenceProvider) {
    return new ChannelTvodViewModel_Factory(iAdsUseCaseProvider, mUseCaseProvider, iPreferenceProvider);
  }

  /**
   * Calls the constructor directly, with arguments in the order it declares, so code that already
   * holds all three dependencies can build the view model without providers.
   */
  public static ChannelTvodViewModel newInstance(IAdsUseCase iAdsUseCase, IChannelUseCase mUseCase,
      IPreference iPreference) {
    return new ChannelTvodViewModel(iAdsUseCase, mUseCase, iPreference);
  }
}
