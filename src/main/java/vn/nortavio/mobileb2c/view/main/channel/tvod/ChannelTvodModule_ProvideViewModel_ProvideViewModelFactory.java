/*
 * Supplies the TVOD screen's view model as a plain ViewModel, built by
 * ChannelTvodModule.ProvideViewModel from an IAdsUseCase, an IChannelUseCase and an IPreference.
 * get resolves the three providers on every call, in that order, and hands the values to the
 * static provideViewModel, which forwards them to the module.
 */
package vn.nortavio.mobileb2c.view.main.channel.tvod;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IChannelUseCase;
import vn.privavel.data.local.IPreference;

/**
 * Typed as Factory<ViewModel>, so consumers receive the base type and need a cast to reach
 * TVOD-specific members.
 */
public final class ChannelTvodModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final ChannelTvodModule.ProvideViewModel module;

  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  public final Provider<IChannelUseCase> mUseCaseProvider;

  public final Provider<IPreference> iPreferenceProvider;

  public ChannelTvodModule_ProvideViewModel_ProvideViewModelFactory(
      ChannelTvodModule.ProvideViewModel module, Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<IChannelUseCase> mUseCaseProvider, Provider<IPreference> iPreferenceProvider) {
    this.module = module;
    this.iAdsUseCaseProvider = iAdsUseCaseProvider;
    this.mUseCaseProvider = mUseCaseProvider;
    this.iPreferenceProvider = iPreferenceProvider;
  }

  @Override
  public ViewModel get() {
    return provideViewModel(module, iAdsUseCaseProvider.get(), mUseCaseProvider.get(), iPreferenceProvider.get());
  }

  public static ChannelTvodModule_ProvideViewModel_ProvideViewModelFactory create(
      ChannelTvodModule.ProvideViewModel module, Provider<IAdsUseCase> iAdsUseCaseProvider,
      Provider<IChannelUseCase> mUseCaseProvider, Provider<IPreference> iPreferenceProvider) {
    return new ChannelTvodModule_ProvideViewModel_ProvideViewModelFactory(module, iAdsUseCaseProvider, mUseCaseProvider, iPreferenceProvider);
  }

  /**
   * Arguments run ads, channel, preference, which reverses the schedule screen's channel-then-ads
   * order for the two use cases; a null from the module raises a NullPointerException instead of
   * being returned.
   */
  public static ViewModel provideViewModel(ChannelTvodModule.ProvideViewModel instance,
      IAdsUseCase iAdsUseCase, IChannelUseCase mUseCase, IPreference iPreference) {
    return Preconditions.checkNotNull(instance.provideViewModel(iAdsUseCase, mUseCase, iPreference), "Cannot return null from a non-@Nullable @Provides method");
  }
}
