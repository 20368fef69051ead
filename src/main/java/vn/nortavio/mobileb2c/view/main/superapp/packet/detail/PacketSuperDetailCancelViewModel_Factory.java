/*
 * Builds a PacketSuperDetailCancelViewModel directly through its constructor, with the
 * PacketSuperAppUseCase first and the IAccountUseCase second. get() asks both providers each time
 * and always calls the constructor, so two get() calls yield two separate view model objects.
 */
package vn.nortavio.mobileb2c.view.main.superapp.packet.detail;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAccountUseCase;
import vn.privavel.data.interactor.PacketSuperAppUseCase;

public final class PacketSuperDetailCancelViewModel_Factory implements Factory<PacketSuperDetailCancelViewModel> {
  public final Provider<PacketSuperAppUseCase> mUseCaseProvider;

  public final Provider<IAccountUseCase> iUseCaseProvider;

  public PacketSuperDetailCancelViewModel_Factory(Provider<PacketSuperAppUseCase> mUseCaseProvider,
      Provider<IAccountUseCase> iUseCaseProvider) {
    this.mUseCaseProvider = mUseCaseProvider;
    this.iUseCaseProvider = iUseCaseProvider;
  }

  public static PacketSuperDetailCancelViewModel_Factory create(
      Provider<PacketSuperAppUseCase> mUseCaseProvider,
      Provider<IAccountUseCase> iUseCaseProvider) {
    return new PacketSuperDetailCancelViewModel_Factory(mUseCaseProvider, iUseCaseProvider);
  }

  public static PacketSuperDetailCancelViewModel newInstance(PacketSuperAppUseCase mUseCase,
      IAccountUseCase iUseCase) {
    // No null check is made on this path, so the values from the providers go straight to the
    // constructor.
    return new PacketSuperDetailCancelViewModel(mUseCase, iUseCase);
  }

  @Override
  public PacketSuperDetailCancelViewModel get() {
    return newInstance(mUseCaseProvider.get(), iUseCaseProvider.get());
  }
}
