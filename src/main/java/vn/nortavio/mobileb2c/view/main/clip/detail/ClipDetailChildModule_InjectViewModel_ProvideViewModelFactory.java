/*
 * Supplies ClipDetailChildViewModel by calling the InjectViewModel module's provideViewModel with
 * a ViewModelProvider.Factory and the target fragment. The instance get reads both providers on
 * every call and then goes through the static provideViewModel. Callers that already hold the
 * values can use that static method directly. Both paths reject a null result from the module.
 */
package vn.nortavio.mobileb2c.view.main.clip.detail;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClipDetailChildModule_InjectViewModel_ProvideViewModelFactory implements Factory<ClipDetailChildViewModel> {
  public final ClipDetailChildModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<ClipDetailChildFragment> targetProvider;

  public ClipDetailChildModule_InjectViewModel_ProvideViewModelFactory(ClipDetailChildModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ClipDetailChildFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public ClipDetailChildViewModel get() {
    // Both providers are resolved on every get, so each call asks the module again. Whether the
    // same view model comes back depends on the module and the factory it receives.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static ClipDetailChildModule_InjectViewModel_ProvideViewModelFactory create(
      ClipDetailChildModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ClipDetailChildFragment> targetProvider) {
    return new ClipDetailChildModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  /**
   * Takes the module instance as a parameter, so one module object can serve many calls without
   * this factory keeping any state of its own.
   */
  public static ClipDetailChildViewModel provideViewModel(ClipDetailChildModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, ClipDetailChildFragment target) {
    // Because the binding is not marked nullable, checkNotNull throws a NullPointerException with
    // this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
