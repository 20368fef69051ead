/*
 * Supplies a LockKidChangePassViewModel by giving the InjectViewModel module of
 * LockKidChangeModule a ViewModelProvider.Factory and the LockKidChangePassFragment it is for,
 * both read from providers. get() and the static provideViewModel follow the same path, so a null
 * from the module fails the same way through either.
 */
package vn.nortavio.mobileb2c.view.account.lockkid;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LockKidChangeModule_InjectViewModel_ProvideViewModelFactory implements Factory<LockKidChangePassViewModel> {
  public final LockKidChangeModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<LockKidChangePassFragment> targetProvider;

  public LockKidChangeModule_InjectViewModel_ProvideViewModelFactory(
      LockKidChangeModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LockKidChangePassFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public LockKidChangePassViewModel get() {
    // Values are fetched from both providers on each call; nothing is cached in this class.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static LockKidChangeModule_InjectViewModel_ProvideViewModelFactory create(
      LockKidChangeModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LockKidChangePassFragment> targetProvider) {
    return new LockKidChangeModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static LockKidChangePassViewModel provideViewModel(
      LockKidChangeModule.InjectViewModel instance, ViewModelProvider.Factory factory,
      LockKidChangePassFragment target) {
    // A null result becomes a NullPointerException with the given message instead of an unset view
    // model in the fragment.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
