/*
 * Supplies an EnvironmentViewModel to Dagger by delegating to the provideViewModel method of an
 * EnvironmentModule.InjectViewModel instance. On each get call it pulls a
 * ViewModelProvider.Factory and a ChangeEnvironmentDialog from the two stored providers and passes
 * them, with the module, to the static provideViewModel. create and the constructor only store the
 * three collaborators, so neither provider is consulted until get runs.
 */
package vn.nortavio.mobileb2c.view.dialog;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EnvironmentModule_InjectViewModel_ProvideViewModelFactory implements Factory<EnvironmentViewModel> {
  public final EnvironmentModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<ChangeEnvironmentDialog> targetProvider;

  public EnvironmentModule_InjectViewModel_ProvideViewModelFactory(EnvironmentModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ChangeEnvironmentDialog> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public EnvironmentViewModel get() {
    // Both providers are read at call time, in the order the module method takes them: the factory
    // first, then the target dialog.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static EnvironmentModule_InjectViewModel_ProvideViewModelFactory create(
      EnvironmentModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ChangeEnvironmentDialog> targetProvider) {
    return new EnvironmentModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static EnvironmentViewModel provideViewModel(EnvironmentModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, ChangeEnvironmentDialog target) {
    // If the module method returns null, Dagger's Preconditions.checkNotNull throws with this
    // message, so a null never reaches the injection target.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
