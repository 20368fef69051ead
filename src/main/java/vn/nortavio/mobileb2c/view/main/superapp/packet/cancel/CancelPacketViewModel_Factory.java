/*
 * Builds a CancelPacketViewModel through its constructor, passing the PacketSuperAppUseCase first
 * and the IAccountUseCase second. get() pulls both from their providers and calls the constructor
 * each time, so every call yields a distinct view model object.
 */
package vn.nortavio.mobileb2c.view.main.superapp.packet.cancel;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAccountUseCase;
import vn.privavel.data.interactor.PacketSuperAppUseCase;

public final class CancelPacketViewModel_Factory implements Factory<CancelPacketViewModel> {
  public final Provider<PacketSuperAppUseCase> mUseCaseProvider;

  public final Provider<IAccountUseCase> iUseCaseProvider;

  public CancelPacketViewModel_Factory(Provider<PacketSuperAppUseCase> mUseCaseProvider,
      Provider<IAccountUseCase> iUseCaseProvider) {
    this.mUseCaseProvider = mUseCaseProvider;
    this.iUseCaseProvider = iUseCaseProvider;
  }

  public static CancelPacketViewModel_Factory create(
      Provider<PacketSuperAppUseCase> mUseCaseProvider, Provider<IAccountUseCase> iUseCaseProvider) {
    return new CancelPacketViewModel_Factory(mUseCaseProvider, iUseCaseProvider);
  }

  public static CancelPacketViewModel newInstance(PacketSuperAppUseCase mUseCase,
      IAccountUseCase iUseCase) {
    // Unlike the module-based factories, this path does no null check, so whatever the providers
    // return goes straight to the constructor.
    return new CancelPacketViewModel(mUseCase, iUseCase);
  }

  @Override
  public CancelPacketViewModel get() {
    return newInstance(mUseCaseProvider.get(), iUseCaseProvider.get());
  }
}
