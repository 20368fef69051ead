/*
 * Produces a ViewModel, typed only as the androidx base class, by passing an IChannelUseCase to
 * the ProvideViewModel module's provideViewModel. get() pulls a use case from its provider on each
 * call, so every call reaches the module method again.
 */
package vn.nortavio.mobileb2c.view.main.profile.channel;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IChannelUseCase;

public final class ChannelChildKidModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final ChannelChildKidModule.ProvideViewModel module;

  public final Provider<IChannelUseCase> mUseCaseProvider;

  public ChannelChildKidModule_ProvideViewModel_ProvideViewModelFactory(ChannelChildKidModule.ProvideViewModel module,
      Provider<IChannelUseCase> mUseCaseProvider) {
    this.module = module;
    this.mUseCaseProvider = mUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    return provideViewModel(module, mUseCaseProvider.get());
  }

  public static ChannelChildKidModule_ProvideViewModel_ProvideViewModelFactory create(
      ChannelChildKidModule.ProvideViewModel module, Provider<IChannelUseCase> mUseCaseProvider) {
    return new ChannelChildKidModule_ProvideViewModel_ProvideViewModelFactory(module, mUseCaseProvider);
  }

  public static ViewModel provideViewModel(ChannelChildKidModule.ProvideViewModel instance, IChannelUseCase mUseCase) {
    // A null return from the module fails here with the given message rather than reaching
    // whatever consumes the ViewModel.
    return Preconditions.checkNotNull(instance.provideViewModel(mUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
