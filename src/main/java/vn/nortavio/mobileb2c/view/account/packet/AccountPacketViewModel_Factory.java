/*
 * Creates AccountPacketViewModel instances through the constructor, taking the
 * PacketSuperAppUseCase from the held provider on each get() call. Every call therefore yields a
 * new view model.
 */
package vn.nortavio.mobileb2c.view.account.packet;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.PacketSuperAppUseCase;

public final class AccountPacketViewModel_Factory implements Factory<AccountPacketViewModel> {
  public final Provider<PacketSuperAppUseCase> mUseCaseProvider;

  public AccountPacketViewModel_Factory(Provider<PacketSuperAppUseCase> mUseCaseProvider) {
    this.mUseCaseProvider = mUseCaseProvider;
  }

  @Override
  public AccountPacketViewModel get() {
    return newInstance(mUseCaseProvider.get());
  }

  public static AccountPacketViewModel_Factory create(
      Provider<PacketSuperAppUseCase> mUseCaseProvider) {
    return new AccountPacketViewModel_Factory(mUseCaseProvider);
  }

  /**
   * This static entry calls the constructor directly, for callers that already hold a use case.
   */
  public static AccountPacketViewModel newInstance(PacketSuperAppUseCase mUseCase) {
    return new AccountPacketViewModel(mUseCase);
  }
}
