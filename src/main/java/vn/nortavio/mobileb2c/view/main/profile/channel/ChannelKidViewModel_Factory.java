/*
 * Constructs a ChannelKidViewModel directly from a ChannelKidUseCase, bypassing any module. get()
 * fetches the use case and calls newInstance, which uses new, so each call returns a separate
 * instance.
 */
package vn.nortavio.mobileb2c.view.main.profile.channel;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.ChannelKidUseCase;

public final class ChannelKidViewModel_Factory implements Factory<ChannelKidViewModel> {
  public final Provider<ChannelKidUseCase> mUseCaseProvider;

  public ChannelKidViewModel_Factory(Provider<ChannelKidUseCase> mUseCaseProvider) {
    this.mUseCaseProvider = mUseCaseProvider;
  }

  @Override
  public ChannelKidViewModel get() {
    return newInstance(mUseCaseProvider.get());
  }

  public static ChannelKidViewModel_Factory create(Provider<ChannelKidUseCase> mUseCaseProvider) {
    return new ChannelKidViewModel_Factory(mUseCaseProvider);
  }

  public static ChannelKidViewModel newInstance(ChannelKidUseCase mUseCase) {
    return new ChannelKidViewModel(mUseCase);
  }
}
