/*
 * Supplies a CheckPackageIPAViewModel by resolving a ViewModelProvider.Factory and the
 * CheckPackageIPAFragment it is for, then passing both to
 * CheckPackageIPAModule.InjectViewModel.provideViewModel. The instance get() path and the static
 * create and provideViewModel helpers share the same null check, so a caller holding plain values
 * can skip the providers.
 */
package vn.nortavio.mobileb2c.view.main.superapp.child.pay;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckPackageIPAModule_InjectViewModel_ProvideViewModelFactory implements Factory<CheckPackageIPAViewModel> {
  public final CheckPackageIPAModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<CheckPackageIPAFragment> targetProvider;

  public CheckPackageIPAModule_InjectViewModel_ProvideViewModelFactory(
      CheckPackageIPAModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<CheckPackageIPAFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public CheckPackageIPAViewModel get() {
    // Both providers are read on each get(), and the result is whatever the module returns for
    // that factory and fragment pair.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static CheckPackageIPAModule_InjectViewModel_ProvideViewModelFactory create(
      CheckPackageIPAModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<CheckPackageIPAFragment> targetProvider) {
    return new CheckPackageIPAModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static CheckPackageIPAViewModel provideViewModel(CheckPackageIPAModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, CheckPackageIPAFragment target) {
    // A null from the module method throws NullPointerException with this message instead of
    // reaching the fragment.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
