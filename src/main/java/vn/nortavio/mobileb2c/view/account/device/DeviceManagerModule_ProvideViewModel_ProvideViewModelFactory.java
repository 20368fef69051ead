/*
 * Supplies a ViewModel, typed as the base class, from
 * DeviceManagerModule.ProvideViewModel.provideViewModel, given the IAccountUseCase from a single
 * provider. get resolves the use case on each call and delegates to the static provideViewModel.
 */
package vn.nortavio.mobileb2c.view.account.device;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAccountUseCase;

public final class DeviceManagerModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final DeviceManagerModule.ProvideViewModel module;

  public final Provider<IAccountUseCase> iAccountUseCaseProvider;

  public DeviceManagerModule_ProvideViewModel_ProvideViewModelFactory(
      DeviceManagerModule.ProvideViewModel module,
      Provider<IAccountUseCase> iAccountUseCaseProvider) {
    this.module = module;
    this.iAccountUseCaseProvider = iAccountUseCaseProvider;
  }

  public static DeviceManagerModule_ProvideViewModel_ProvideViewModelFactory create(
      DeviceManagerModule.ProvideViewModel module,
      Provider<IAccountUseCase> iAccountUseCaseProvider) {
    return new DeviceManagerModule_ProvideViewModel_ProvideViewModelFactory(module, iAccountUseCaseProvider);
  }

  /**
   * Also callable with a ready use case. Preconditions.checkNotNull rejects a null result from the
   * module with a NullPointerException.
   */
  public static ViewModel provideViewModel(DeviceManagerModule.ProvideViewModel instance,
      IAccountUseCase iAccountUseCase) {
    return Preconditions.checkNotNull(instance.provideViewModel(iAccountUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModel get() {
    return provideViewModel(module, iAccountUseCaseProvider.get());
  }
}
