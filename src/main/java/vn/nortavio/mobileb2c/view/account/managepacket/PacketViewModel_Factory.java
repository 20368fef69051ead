/*
 * Constructs a PacketViewModel through its constructor from a PacketSuperAppUseCase and an
 * IAccountUseCase, with no module in between.
 */
package vn.nortavio.mobileb2c.view.account.managepacket;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAccountUseCase;
import vn.privavel.data.interactor.PacketSuperAppUseCase;

public final class PacketViewModel_Factory implements Factory<PacketViewModel> {
  public final Provider<PacketSuperAppUseCase> mUseCaseProvider;

  public final Provider<IAccountUseCase> iUseCaseProvider;

  public PacketViewModel_Factory(Provider<PacketSuperAppUseCase> mUseCaseProvider,
      Provider<IAccountUseCase> iUseCaseProvider) {
    this.mUseCaseProvider = mUseCaseProvider;
    this.iUseCaseProvider = iUseCaseProvider;
  }

  /**
   * Resolves both providers and returns a fresh view model on each call. newInstance keeps the
   * constructor's argument order, super-app use case first and account use case second, for
   * callers that already hold resolved values.
   */
  @Override
  public PacketViewModel get() {
    return newInstance(mUseCaseProvider.get(), iUseCaseProvider.get());
  }

  public static PacketViewModel_Factory create(Provider<PacketSuperAppUseCase> mUseCaseProvider,
      Provider<IAccountUseCase> iUseCaseProvider) {
    return new PacketViewModel_Factory(mUseCaseProvider, iUseCaseProvider);
  }

  public static PacketViewModel newInstance(PacketSuperAppUseCase mUseCase,
      IAccountUseCase iUseCase) {
    return new PacketViewModel(mUseCase, iUseCase);
  }
}
