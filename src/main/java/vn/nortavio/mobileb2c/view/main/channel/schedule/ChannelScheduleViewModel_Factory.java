/*
 * Constructs ChannelScheduleViewModel from an IChannelUseCase and an IAdsUseCase without any
 * module method. get pulls one value from each provider and calls newInstance, so every get
 * produces a new view model.
 */
package vn.nortavio.mobileb2c.view.main.channel.schedule;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IChannelUseCase;

public final class ChannelScheduleViewModel_Factory implements Factory<ChannelScheduleViewModel> {
  public final Provider<IChannelUseCase> mUseCaseProvider;

  public final Provider<IAdsUseCase> mAdsUseCaseProvider;

  public ChannelScheduleViewModel_Factory(Provider<IChannelUseCase> mUseCaseProvider,
      Provider<IAdsUseCase> mAdsUseCaseProvider) {
    this.mUseCaseProvider = mUseCaseProvider;
    this.mAdsUseCaseProvider = mAdsUseCaseProvider;
  }

  @Override
  public ChannelScheduleViewModel get() {
    return newInstance(mUseCaseProvider.get(), mAdsUseCaseProvider.get());
  }

  public static ChannelScheduleViewModel_Factory create(
      Provider<IChannelUseCase> mUseCaseProvider, Provider<IAdsUseCase> mAdsUseCaseProvider) {
    return new ChannelScheduleViewModel_Factory(mUseCaseProvider, mAdsUseCaseProvider);
  }

  /**
   * Skips the providers entirely, so callers that already hold both use cases can build the view
   * model directly, with arguments in the constructor's order.
   */
  public static ChannelScheduleViewModel newInstance(IChannelUseCase mUseCase,
      IAdsUseCase mAdsUseCase) {
    return new ChannelScheduleViewModel(mUseCase, mAdsUseCase);
  }
}
