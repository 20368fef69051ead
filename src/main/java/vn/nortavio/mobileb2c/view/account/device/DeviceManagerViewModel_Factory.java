/*
 * Builds a DeviceManagerViewModel by calling its constructor with the IAccountUseCase pulled from
 * one provider. Each get call constructs a new view model. newInstance does the same for callers
 * that already hold a use case.
 */
package vn.nortavio.mobileb2c.view.account.device;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAccountUseCase;

public final class DeviceManagerViewModel_Factory implements Factory<DeviceManagerViewModel> {
  public final Provider<IAccountUseCase> iAccountUseCaseProvider;

  public DeviceManagerViewModel_Factory(Provider<IAccountUseCase> iAccountUseCaseProvider) {
    this.iAccountUseCaseProvider = iAccountUseCaseProvider;
  }

  @Override
  public DeviceManagerViewModel get() {
    return newInstance(iAccountUseCaseProvider.get());
  }

  public static DeviceManagerViewModel_Factory create(
      Provider<IAccountUseCase> iAccountUseCaseProvider) {
    return new DeviceManagerViewModel_Factory(iAccountUseCaseProvider);
  }

  public static DeviceManagerViewModel newInstance(IAccountUseCase iAccountUseCase) {
    return new DeviceManagerViewModel(iAccountUseCase);
  }
}
