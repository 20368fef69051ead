/*
 * Constructs ChannelViewModel directly through its constructor, drawing an ads use case, a channel
 * use case and a preference store from three providers.
 */
package vn.nortavio.mobileb2c.view.main.channel;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IChannelUseCase;
import vn.privavel.data.local.IPreference;

public final class ChannelViewModel_Factory implements Factory<ChannelViewModel> {
  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  public final Provider<IChannelUseCase> mUseCaseProvider;

  public final Provider<IPreference> iPreProvider;

  public ChannelViewModel_Factory(Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<IChannelUseCase> mUseCaseProvider, Provider<IPreference> iPreProvider) {
    this.iAdsUseCaseProvider = iAdsUseCaseProvider;
    this.mUseCaseProvider = mUseCaseProvider;
    this.iPreProvider = iPreProvider;
  }

  public static ChannelViewModel_Factory create(Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<IChannelUseCase> mUseCaseProvider, Provider<IPreference> iPreProvider) {
    return new ChannelViewModel_Factory(iAdsUseCaseProvider, mUseCaseProvider, iPreProvider);
  }

  @Override
  public ChannelViewModel get() {
    // Every call resolves the three providers and builds a new ChannelViewModel. Nothing is cached
    // in this class.
    return newInstance(iAdsUseCaseProvider.get(), mUseCaseProvider.get(), iPreProvider.get());
  }

  /**
   * Static path for callers that already have the three dependencies. No null check is applied to
   * the arguments.
   */
  public static ChannelViewModel newInstance(IAdsUseCase iAds, IChannelUseCase mUseCase,
      IPreference iPre) {
    return new ChannelViewModel(iAds, mUseCase, iPre);
  }
}
