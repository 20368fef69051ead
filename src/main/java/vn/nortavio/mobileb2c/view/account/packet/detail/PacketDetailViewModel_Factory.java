/*
 * Creates PacketDetailViewModel instances through the constructor, taking the IAccountUseCase from
 * the held provider on each get() call. Every call therefore yields a new view model.
 */
package vn.nortavio.mobileb2c.view.account.packet.detail;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAccountUseCase;

public final class PacketDetailViewModel_Factory implements Factory<PacketDetailViewModel> {
  public final Provider<IAccountUseCase> iAccountUseCaseProvider;

  public PacketDetailViewModel_Factory(Provider<IAccountUseCase> iAccountUseCaseProvider) {
    this.iAccountUseCaseProvider = iAccountUseCaseProvider;
  }

  @Override
  public PacketDetailViewModel get() {
    return newInstance(iAccountUseCaseProvider.get());
  }

  public static PacketDetailViewModel_Factory create(
      Provider<IAccountUseCase> iAccountUseCaseProvider) {
    return new PacketDetailViewModel_Factory(iAccountUseCaseProvider);
  }

  /**
   * This static entry calls the constructor directly, for callers that already hold an account use
   * case.
   */
  public static PacketDetailViewModel newInstance(IAccountUseCase iAccountUseCase) {
    return new PacketDetailViewModel(iAccountUseCase);
  }
}
