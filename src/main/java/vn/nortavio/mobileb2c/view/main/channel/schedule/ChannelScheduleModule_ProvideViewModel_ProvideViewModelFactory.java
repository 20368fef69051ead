/*
 * Supplies the schedule screen's view model as a plain ViewModel, built by
 * ChannelScheduleModule.ProvideViewModel from an IChannelUseCase and an IAdsUseCase. get resolves
 * both use-case providers on each call and passes them, channel first, to the static
 * provideViewModel, which forwards them to the module.
 */
package vn.nortavio.mobileb2c.view.main.channel.schedule;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IChannelUseCase;

/**
 * Typed as Factory<ViewModel>, so consumers get the base type and need a cast to reach
 * schedule-specific members.
 */
public final class ChannelScheduleModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final ChannelScheduleModule.ProvideViewModel module;

  public final Provider<IChannelUseCase> mUseCaseProvider;

  public final Provider<IAdsUseCase> mAdsUseCaseProvider;

  public ChannelScheduleModule_ProvideViewModel_ProvideViewModelFactory(
      ChannelScheduleModule.ProvideViewModel module, Provider<IChannelUseCase> mUseCaseProvider,
      Provider<IAdsUseCase> mAdsUseCaseProvider) {
    this.module = module;
    this.mUseCaseProvider = mUseCaseProvider;
    this.mAdsUseCaseProvider = mAdsUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    return provideViewModel(module, mUseCaseProvider.get(), mAdsUseCaseProvider.get());
  }

  public static ChannelScheduleModule_ProvideViewModel_ProvideViewModelFactory create(
      ChannelScheduleModule.ProvideViewModel module,
      Provider<IChannelUseCase> mUseCaseProvider,
      Provider<IAdsUseCase> mAdsUseCaseProvider) {
    return new ChannelScheduleModule_ProvideViewModel_ProvideViewModelFactory(module, mUseCaseProvider, mAdsUseCaseProvider);
  }

  /**
   * The module's result is returned under the ViewModel type; a null from the module raises a
   * NullPointerException with the message below instead of being passed on.
   */
  public static ViewModel provideViewModel(ChannelScheduleModule.ProvideViewModel instance,
      IChannelUseCase mUseCase, IAdsUseCase mAdsUseCase) {
    return Preconditions.checkNotNull(instance.provideViewModel(mUseCase, mAdsUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
