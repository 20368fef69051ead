/*
 * Builds the ViewModel that AccountPacketModule.ProvideViewModel makes from a
 * PacketSuperAppUseCase, exposed as the base ViewModel type rather than AccountPacketViewModel.
 * get() takes a fresh use case from its provider on every call and passes it to the static
 * provideViewModel.
 */
package vn.nortavio.mobileb2c.view.account.packet;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.PacketSuperAppUseCase;

public final class AccountPacketModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final AccountPacketModule.ProvideViewModel module;

  public final Provider<PacketSuperAppUseCase> mUseCaseProvider;

  public AccountPacketModule_ProvideViewModel_ProvideViewModelFactory(AccountPacketModule.ProvideViewModel module,
      Provider<PacketSuperAppUseCase> mUseCaseProvider) {
    this.module = module;
    this.mUseCaseProvider = mUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    return provideViewModel(module, mUseCaseProvider.get());
  }

  public static AccountPacketModule_ProvideViewModel_ProvideViewModelFactory create(
      AccountPacketModule.ProvideViewModel module, Provider<PacketSuperAppUseCase> mUseCaseProvider) {
    return new AccountPacketModule_ProvideViewModel_ProvideViewModelFactory(module, mUseCaseProvider);
  }

  public static ViewModel provideViewModel(AccountPacketModule.ProvideViewModel instance,
      PacketSuperAppUseCase mUseCase) {
    // A null result from the module method becomes a NullPointerException carrying this message,
    // so callers of get() never receive null.
    return Preconditions.checkNotNull(instance.provideViewModel(mUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
