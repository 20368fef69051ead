/*
 * Supplies a RegisterViewModel by delegating to RegisterModule.InjectViewModel.provideViewModel.
 * It passes a ViewModelProvider.Factory and the RegisterFragment being injected, and both are
 * pulled from providers on each get() call.
 */
package vn.nortavio.mobileb2c.view.authen.register;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterModule_InjectViewModel_ProvideViewModelFactory implements Factory<RegisterViewModel> {
  /**
   * Module instance whose provideViewModel method does the actual creation; the static
   * provideViewModel receives it as its first argument.
   */
  public final RegisterModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<RegisterFragment> targetProvider;

  public RegisterModule_InjectViewModel_ProvideViewModelFactory(RegisterModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<RegisterFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public RegisterViewModel get() {
    // Resolves the factory before the target, and does so again every time get() runs.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static RegisterModule_InjectViewModel_ProvideViewModelFactory create(
      RegisterModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<RegisterFragment> targetProvider) {
    return new RegisterModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static RegisterViewModel provideViewModel(RegisterModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, RegisterFragment target) {
    // Throws a NullPointerException with this message if the module method returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
