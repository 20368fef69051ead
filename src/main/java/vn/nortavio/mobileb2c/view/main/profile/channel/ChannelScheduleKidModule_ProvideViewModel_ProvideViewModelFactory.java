/*
 * Produces a ViewModel, typed as the androidx base class, by passing an IChannelUseCase to the
 * ProvideViewModel module's provideViewModel. Each get() fetches a use case from its provider and
 * calls the module method again.
 */
package vn.nortavio.mobileb2c.view.main.profile.channel;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IChannelUseCase;

public final class ChannelScheduleKidModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final ChannelScheduleKidModule.ProvideViewModel module;

  public final Provider<IChannelUseCase> mUseCaseProvider;

  public ChannelScheduleKidModule_ProvideViewModel_ProvideViewModelFactory(ChannelScheduleKidModule.ProvideViewModel module,
      Provider<IChannelUseCase> mUseCaseProvider) {
    this.module = module;
    this.mUseCaseProvider = mUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    return provideViewModel(module, mUseCaseProvider.get());
  }

  public static ChannelScheduleKidModule_ProvideViewModel_ProvideViewModelFactory create(
      ChannelScheduleKidModule.ProvideViewModel module, Provider<IChannelUseCase> mUseCaseProvider) {
    return new ChannelScheduleKidModule_ProvideViewModel_ProvideViewModelFactory(module, mUseCaseProvider);
  }

  public static ViewModel provideViewModel(ChannelScheduleKidModule.ProvideViewModel instance, IChannelUseCase mUseCase) {
    // A null from the module method is rejected here with the given message, so get() never
    // returns null.
    return Preconditions.checkNotNull(instance.provideViewModel(mUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
