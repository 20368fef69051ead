/*
 * Builds the ViewModel bound by HistoryPacketModule.ProvideViewModel from an account use case and
 * a preference store. get() takes an IAccountUseCase and an IPreference from their providers each
 * time and hands them, with the module, to the static provideViewModel. That method's null check
 * turns a null module result into a NullPointerException. The declared result type is the base
 * ViewModel, not HistoryPacketViewModel.
 */
package vn.nortavio.mobileb2c.view.account.packet.history;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAccountUseCase;
import vn.privavel.data.local.IPreference;

public final class HistoryPacketModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final HistoryPacketModule.ProvideViewModel module;

  public final Provider<IAccountUseCase> iUseCaseProvider;

  public final Provider<IPreference> iPrefProvider;

  public HistoryPacketModule_ProvideViewModel_ProvideViewModelFactory(HistoryPacketModule.ProvideViewModel module,
      Provider<IAccountUseCase> iUseCaseProvider, Provider<IPreference> iPrefProvider) {
    this.module = module;
    this.iUseCaseProvider = iUseCaseProvider;
    this.iPrefProvider = iPrefProvider;
  }

  public static HistoryPacketModule_ProvideViewModel_ProvideViewModelFactory create(
      HistoryPacketModule.ProvideViewModel module, Provider<IAccountUseCase> iUseCaseProvider,
      Provider<IPreference> iPrefProvider) {
    return new HistoryPacketModule_ProvideViewModel_ProvideViewModelFactory(module, iUseCaseProvider, iPrefProvider);
  }

  public static ViewModel provideViewModel(HistoryPacketModule.ProvideViewModel instance, IAccountUseCase iUseCase,
      IPreference iPref) {
    return Preconditions.checkNotNull(instance.provideViewModel(iUseCase, iPref), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModel get() {
    // Nothing is cached here: every get() asks the module again, so any reuse of the view model
    // depends on the module and the providers.
    return provideViewModel(module, iUseCaseProvider.get(), iPrefProvider.get());
  }
}
