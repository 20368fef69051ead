/*
 * Supplies a DeviceManagerViewModel by calling
 * DeviceManagerModule.InjectViewModel.provideViewModel with the ViewModelProvider.Factory and the
 * target fragment, both taken from providers. get resolves the two providers on every call and
 * passes through the static provideViewModel.
 */
package vn.nortavio.mobileb2c.view.account.device;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceManagerModule_InjectViewModel_ProvideViewModelFactory implements Factory<DeviceManagerViewModel> {
  public final DeviceManagerModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<DeviceManagerFragment> targetProvider;

  public DeviceManagerModule_InjectViewModel_ProvideViewModelFactory(
      DeviceManagerModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DeviceManagerFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  public static DeviceManagerModule_InjectViewModel_ProvideViewModelFactory create(
      DeviceManagerModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DeviceManagerFragment> targetProvider) {
    return new DeviceManagerModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  /**
   * Usable directly with ready values. The checkNotNull call makes a null from the module fail at
   * once with a NullPointerException, instead of handing null to the fragment.
   */
  public static DeviceManagerViewModel provideViewModel(DeviceManagerModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, DeviceManagerFragment target) {
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public DeviceManagerViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }
}
