/*
 * Builds a ChannelChildKidViewModel by calling its constructor directly with an IChannelUseCase,
 * with no module in between. Each get() fetches a use case and calls newInstance, so each call
 * creates a new view model object.
 */
package vn.nortavio.mobileb2c.view.main.profile.channel;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IChannelUseCase;

public final class ChannelChildKidViewModel_Factory implements Factory<ChannelChildKidViewModel> {
  public final Provider<IChannelUseCase> mUseCaseProvider;

  public ChannelChildKidViewModel_Factory(Provider<IChannelUseCase> mUseCaseProvider) {
    this.mUseCaseProvider = mUseCaseProvider;
  }

  @Override
  public ChannelChildKidViewModel get() {
    return newInstance(mUseCaseProvider.get());
  }

  public static ChannelChildKidViewModel_Factory create(
      Provider<IChannelUseCase> mUseCaseProvider) {
    return new ChannelChildKidViewModel_Factory(mUseCaseProvider);
  }

  public static ChannelChildKidViewModel newInstance(IChannelUseCase mUseCase) {
    return new ChannelChildKidViewModel(mUseCase);
  }
}
