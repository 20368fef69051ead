/*
 * Supplies the ViewModel that EditDeviceModule.ProvideViewModel builds from an IAccountUseCase.
 * The use case is fetched from its provider on every get(). The result is exposed only as the base
 * ViewModel type, not as EditDeviceViewModel.
 */
package vn.nortavio.mobileb2c.view.account.device.edit;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAccountUseCase;

public final class EditDeviceModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final EditDeviceModule.ProvideViewModel module;

  public final Provider<IAccountUseCase> iAccountUseCaseProvider;

  public EditDeviceModule_ProvideViewModel_ProvideViewModelFactory(
      EditDeviceModule.ProvideViewModel module,
      Provider<IAccountUseCase> iAccountUseCaseProvider) {
    this.module = module;
    this.iAccountUseCaseProvider = iAccountUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    return provideViewModel(module, iAccountUseCaseProvider.get());
  }

  public static EditDeviceModule_ProvideViewModel_ProvideViewModelFactory create(
      EditDeviceModule.ProvideViewModel module,
      Provider<IAccountUseCase> iAccountUseCaseProvider) {
    return new EditDeviceModule_ProvideViewModel_ProvideViewModelFactory(module, iAccountUseCaseProvider);
  }

  /**
   * Static path that needs no factory object. It hands the use case straight to the module and
   * throws a NullPointerException with a fixed message if the module returns null.
   */
  public static ViewModel provideViewModel(EditDeviceModule.ProvideViewModel instance,
      IAccountUseCase iAccountUseCase) {
    return Preconditions.checkNotNull(instance.provideViewModel(iAccountUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
