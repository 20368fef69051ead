/*
 * Produces a plain androidx ViewModel by handing a ChannelKidUseCase, not the IChannelUseCase
 * interface used by sibling modules, to the ProvideViewModel module's provideViewModel. get()
 * draws a use case from its provider each time it runs.
 */
package vn.nortavio.mobileb2c.view.main.profile.channel;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.ChannelKidUseCase;

public final class ChannelKidModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final ChannelKidModule.ProvideViewModel module;

  public final Provider<ChannelKidUseCase> mUseCaseProvider;

  public ChannelKidModule_ProvideViewModel_ProvideViewModelFactory(ChannelKidModule.ProvideViewModel module,
      Provider<ChannelKidUseCase> mUseCaseProvider) {
    this.module = module;
    this.mUseCaseProvider = mUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    return provideViewModel(module, mUseCaseProvider.get());
  }

  public static ChannelKidModule_ProvideViewModel_ProvideViewModelFactory create(
      ChannelKidModule.ProvideViewModel module, Provider<ChannelKidUseCase> mUseCaseProvider) {
    return new ChannelKidModule_ProvideViewModel_ProvideViewModelFactory(module, mUseCaseProvider);
  }

  public static ViewModel provideViewModel(ChannelKidModule.ProvideViewModel instance,
      ChannelKidUseCase mUseCase) {
    // Null from the module method stops here with the given message, so callers of get() never see
    // null.
    return Preconditions.checkNotNull(instance.provideViewModel(mUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
