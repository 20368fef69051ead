/*
 * Creates a view model from a channel use case and a preference store through
 * ChannelChildEMCModule.ProvideViewModel.provideViewModel, and returns it as the base ViewModel
 * type. get() resolves the use case and then the preference on each call and hands them to the
 * static provideViewModel. That method throws a NullPointerException with a fixed message if the
 * module returns null.
 */
package vn.nortavio.mobileb2c.view.main.emc;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IChannelUseCase;
import vn.privavel.data.local.IPreference;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChannelChildEMCModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final ChannelChildEMCModule.ProvideViewModel module;

  public final Provider<IChannelUseCase> mUseCaseProvider;

  public final Provider<IPreference> iPrefProvider;

  public ChannelChildEMCModule_ProvideViewModel_ProvideViewModelFactory(
      ChannelChildEMCModule.ProvideViewModel module,
      Provider<IChannelUseCase> mUseCaseProvider,
      Provider<IPreference> iPrefProvider) {
    this.module = module;
    this.mUseCaseProvider = mUseCaseProvider;
    this.iPrefProvider = iPrefProvider;
  }

  @Override
  public ViewModel get() {
    return provideViewModel(module, mUseCaseProvider.get(), iPrefProvider.get());
  }

  public static ChannelChildEMCModule_ProvideViewModel_ProvideViewModelFactory create(
      ChannelChildEMCModule.ProvideViewModel module,
      Provider<IChannelUseCase> mUseCaseProvider,
      Provider<IPreference> iPrefProvider) {
    return new ChannelChildEMCModule_ProvideViewModel_ProvideViewModelFactory(module, mUseCaseProvider, iPrefProvider);
  }

  // Static entry for callers that already hold both dependencies; the order, use case then
  // preference, matches the module method.
  public static ViewModel provideViewModel(ChannelChildEMCModule.ProvideViewModel instance,
      IChannelUseCase iUseCase, IPreference iPref) {
    return Preconditions.checkNotNull(instance.provideViewModel(iUseCase, iPref), "Cannot return null from a non-@Nullable @Provides method");
  }
}
