/*
 * Supplies an EditDeviceViewModel by passing a ViewModelProvider.Factory and the target
 * EditDeviceFragment to EditDeviceModule.InjectViewModel.provideViewModel. Both are read from
 * providers each time get() runs. The static provideViewModel wraps that call in a null check, so
 * a module method that returns null fails here with a NullPointerException and a fixed message.
 * Without the check the fragment would receive a null view model.
 */
package vn.nortavio.mobileb2c.view.account.device.edit;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditDeviceModule_InjectViewModel_ProvideViewModelFactory implements Factory<EditDeviceViewModel> {
  public final EditDeviceModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<EditDeviceFragment> targetProvider;

  public EditDeviceModule_InjectViewModel_ProvideViewModelFactory(EditDeviceModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<EditDeviceFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  /**
   * Nothing is cached, so every call runs the module method again with a freshly fetched factory
   * and fragment.
   */
  @Override
  public EditDeviceViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static EditDeviceModule_InjectViewModel_ProvideViewModelFactory create(
      EditDeviceModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<EditDeviceFragment> targetProvider) {
    return new EditDeviceModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static EditDeviceViewModel provideViewModel(EditDeviceModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, EditDeviceFragment target) {
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
