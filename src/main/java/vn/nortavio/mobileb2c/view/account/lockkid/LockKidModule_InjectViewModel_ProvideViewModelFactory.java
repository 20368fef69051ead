/*
 * Supplies a LockKidViewModel by passing a ViewModelProvider.Factory and the LockKidFragment being
 * injected to LockKidModule.InjectViewModel.provideViewModel. get resolves both providers on every
 * call and routes through the static provideViewModel, which other wiring code can also call
 * directly with values it already holds.
 */
package vn.nortavio.mobileb2c.view.account.lockkid;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LockKidModule_InjectViewModel_ProvideViewModelFactory implements Factory<LockKidViewModel> {
  public final LockKidModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<LockKidFragment> targetProvider;

  public LockKidModule_InjectViewModel_ProvideViewModelFactory(LockKidModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LockKidFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public LockKidViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static LockKidModule_InjectViewModel_ProvideViewModelFactory create(
      LockKidModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LockKidFragment> targetProvider) {
    return new LockKidModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  /**
   * A null result from the module method throws a NullPointerException with the fixed message, so
   * a binding not marked nullable never hands null to its consumers.
   */
  public static LockKidViewModel provideViewModel(LockKidModule.InjectViewModel instance,
      ViewModelProvider.Factory factoryProvider, LockKidFragment targetProvider) {
    return Preconditions.checkNotNull(instance.provideViewModel(factoryProvider, targetProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
