/*
 * Creates a ChannelScheduleKidViewModel by calling its constructor directly with an
 * IChannelUseCase, without any module. get() fetches the use case and passes it to newInstance, so
 * each get() creates a new view model object.
 */
package vn.nortavio.mobileb2c.view.main.profile.channel;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IChannelUseCase;

public final class ChannelScheduleKidViewModel_Factory implements Factory<ChannelScheduleKidViewModel> {
  public final Provider<IChannelUseCase> mUseCaseProvider;

  public ChannelScheduleKidViewModel_Factory(Provider<IChannelUseCase> mUseCaseProvider) {
    this.mUseCaseProvider = mUseCaseProvider;
  }

  @Override
  public ChannelScheduleKidViewModel get() {
    return newInstance(mUseCaseProvider.get());
  }

  public static ChannelScheduleKidViewModel_Factory create(
      Provider<IChannelUseCase> mUseCaseProvider) {
    return new ChannelScheduleKidViewModel_Factory(mUseCaseProvider);
  }

  public static ChannelScheduleKidViewModel newInstance(IChannelUseCase mUseCase) {
    return new ChannelScheduleKidViewModel(mUseCase);
  }
}
