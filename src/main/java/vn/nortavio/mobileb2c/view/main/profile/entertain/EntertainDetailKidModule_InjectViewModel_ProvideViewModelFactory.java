/*
 * Supplies an EntertainDetailKidViewModel by fetching a ViewModelProvider.Factory and the target
 * EntertainKidDetailFragment from their providers and passing both to
 * EntertainDetailKidModule.InjectViewModel.provideViewModel. The three methods split the work:
 * create wires the providers, get resolves them, and the static provideViewModel makes the module
 * call and the null check.
 */
package vn.nortavio.mobileb2c.view.main.profile.entertain;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EntertainDetailKidModule_InjectViewModel_ProvideViewModelFactory implements Factory<EntertainDetailKidViewModel> {
  public final EntertainDetailKidModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<EntertainKidDetailFragment> targetProvider;

  public EntertainDetailKidModule_InjectViewModel_ProvideViewModelFactory(
      EntertainDetailKidModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<EntertainKidDetailFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public EntertainDetailKidViewModel get() {
    // The factory is resolved before the target, matching the parameter order of provideViewModel.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static EntertainDetailKidModule_InjectViewModel_ProvideViewModelFactory create(
      EntertainDetailKidModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<EntertainKidDetailFragment> targetProvider) {
    return new EntertainDetailKidModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static EntertainDetailKidViewModel provideViewModel(
      EntertainDetailKidModule.InjectViewModel instance, ViewModelProvider.Factory factory,
      EntertainKidDetailFragment target) {
    // A null from the module method raises a NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
