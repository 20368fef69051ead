/*
 * Builds a ChannelChildViewModel by calling its constructor with an IChannelUseCase and an
 * IPreference. get reads both providers and delegates to newInstance. No null check is needed
 * because a constructor cannot return null.
 */
package vn.nortavio.mobileb2c.view.main.channel.child;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IChannelUseCase;
import vn.privavel.data.local.IPreference;

public final class ChannelChildViewModel_Factory implements Factory<ChannelChildViewModel> {
  public final Provider<IChannelUseCase> mUseCaseProvider;

  public final Provider<IPreference> iPrefProvider;

  public ChannelChildViewModel_Factory(Provider<IChannelUseCase> mUseCaseProvider,
      Provider<IPreference> iPrefProvider) {
    this.mUseCaseProvider = mUseCaseProvider;
    this.iPrefProvider = iPrefProvider;
  }

  @Override
  public ChannelChildViewModel get() {
    return newInstance(mUseCaseProvider.get(), iPrefProvider.get());
  }

  public static ChannelChildViewModel_Factory create(Provider<IChannelUseCase> mUseCaseProvider,
      Provider<IPreference> iPrefProvider) {
    return new ChannelChildViewModel_Factory(mUseCaseProvider, iPrefProvider);
  }

  /**
   * Can be called directly with ready values. Argument order matches the ChannelChildViewModel
   * constructor.
   */
  public static ChannelChildViewModel newInstance(IChannelUseCase mUseCase,
      IPreference iPref) {
    return new ChannelChildViewModel(mUseCase, iPref);
  }
}
