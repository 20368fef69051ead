/*
 * Supplies an EntertainKidListViewModel by resolving a ViewModelProvider.Factory and the target
 * EntertainKidListFragment, then passing both to
 * EntertainKidListModule.InjectViewModel.provideViewModel. Because the fragment itself is one of
 * the inputs, this factory can only be used where a binding for that fragment exists.
 */
package vn.nortavio.mobileb2c.view.main.profile.entertain;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EntertainKidListModule_InjectViewModel_ProvideViewModelFactory implements Factory<EntertainKidListViewModel> {
  public final EntertainKidListModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Provides the fragment that the ViewModel is obtained for; it is resolved again on every get
   * call.
   */
  public final Provider<EntertainKidListFragment> targetProvider;

  public EntertainKidListModule_InjectViewModel_ProvideViewModelFactory(
      EntertainKidListModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<EntertainKidListFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public EntertainKidListViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static EntertainKidListModule_InjectViewModel_ProvideViewModelFactory create(
      EntertainKidListModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<EntertainKidListFragment> targetProvider) {
    return new EntertainKidListModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static EntertainKidListViewModel provideViewModel(
      EntertainKidListModule.InjectViewModel instance, ViewModelProvider.Factory factory,
      EntertainKidListFragment target) {
    // Throws a NullPointerException with this message if the module method yields null, so a null
    // ViewModel is never returned from here.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
