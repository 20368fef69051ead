/*
 * Supplies a LockKidCompleteViewModel by handing a ViewModelProvider.Factory and the
 * LockKidCompleteFragment target, both from providers, to the InjectViewModel module of
 * LockKidCompleteModule. The instance get() and the static provideViewModel run the same code, so
 * the null rule applies through either path.
 */
package vn.nortavio.mobileb2c.view.account.lockkid;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LockKidCompleteModule_InjectViewModel_ProvideViewModelFactory implements Factory<LockKidCompleteViewModel> {
  public final LockKidCompleteModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<LockKidCompleteFragment> targetProvider;

  public LockKidCompleteModule_InjectViewModel_ProvideViewModelFactory(
      LockKidCompleteModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LockKidCompleteFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public LockKidCompleteViewModel get() {
    // Both providers are read on each call, factory first and then target, matching the module
    // method's parameters.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static LockKidCompleteModule_InjectViewModel_ProvideViewModelFactory create(
      LockKidCompleteModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LockKidCompleteFragment> targetProvider) {
    return new LockKidCompleteModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static LockKidCompleteViewModel provideViewModel(
      LockKidCompleteModule.InjectViewModel instance, ViewModelProvider.Factory factory,
      LockKidCompleteFragment target) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of passing null on.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
