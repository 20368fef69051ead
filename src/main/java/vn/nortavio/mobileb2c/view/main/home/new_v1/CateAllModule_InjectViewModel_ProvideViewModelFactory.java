/*
 * Supplies a CateAllViewModel by passing a ViewModelProvider.Factory and the CateAllFragment under
 * injection to the module's provideViewModel. Both are fetched on every get call. A null from the
 * module causes a NullPointerException with the message shown.
 */
package vn.nortavio.mobileb2c.view.main.home.new_v1;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CateAllModule_InjectViewModel_ProvideViewModelFactory implements Factory<CateAllViewModel> {
  public final CateAllModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Gives the fragment currently being injected, which is passed as the module's second argument.
   */
  public final Provider<CateAllFragment> targetProvider;

  public CateAllModule_InjectViewModel_ProvideViewModelFactory(CateAllModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<CateAllFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public CateAllViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static CateAllModule_InjectViewModel_ProvideViewModelFactory create(
      CateAllModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<CateAllFragment> targetProvider) {
    return new CateAllModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static CateAllViewModel provideViewModel(CateAllModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, CateAllFragment fragment) {
    // Dagger's Preconditions.checkNotNull returns the value unchanged when it is non-null.
    return Preconditions.checkNotNull(
        instance.provideViewModel(factory, fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
