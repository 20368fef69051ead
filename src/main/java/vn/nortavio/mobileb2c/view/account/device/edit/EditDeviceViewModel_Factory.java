/*
 * Builds EditDeviceViewModel by calling its constructor with an IAccountUseCase taken from a
 * provider. Each get() produces a new view model.
 */
package vn.nortavio.mobileb2c.view.account.device.edit;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAccountUseCase;

public final class EditDeviceViewModel_Factory implements Factory<EditDeviceViewModel> {
  public final Provider<IAccountUseCase> iAccountUseCaseProvider;

  public EditDeviceViewModel_Factory(Provider<IAccountUseCase> iAccountUseCaseProvider) {
    this.iAccountUseCaseProvider = iAccountUseCaseProvider;
  }

  @Override
  public EditDeviceViewModel get() {
    return newInstance(iAccountUseCaseProvider.get());
  }

  public static EditDeviceViewModel_Factory create(
      Provider<IAccountUseCase> iAccountUseCaseProvider) {
    return new EditDeviceViewModel_Factory(iAccountUseCaseProvider);
  }

  /**
   * Skips providers altogether, so a caller that already holds a use case can construct the view
   * model directly.
   */
  public static EditDeviceViewModel newInstance(IAccountUseCase iAccountUseCase) {
    return new EditDeviceViewModel(iAccountUseCase);
  }
}
