/*
 * Supplies ComingSoonMoreViewModel by calling provideViewModel on a
 * ComingSoonMoreModule.InjectViewModel instance. That call receives a ViewModelProvider.Factory
 * and the target fragment. Each get reads both providers and forwards the values, together with
 * the stored module, to the static provideViewModel. That method refuses a null result.
 */
package vn.nortavio.mobileb2c.view.main.home.comingsoon;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ComingSoonMoreModule_InjectViewModel_ProvideViewModelFactory implements Factory<ComingSoonMoreViewModel> {
  public final ComingSoonMoreModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<ComingSoonMoreFragment> targetProvider;

  public ComingSoonMoreModule_InjectViewModel_ProvideViewModelFactory(
      ComingSoonMoreModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ComingSoonMoreFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public ComingSoonMoreViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static ComingSoonMoreModule_InjectViewModel_ProvideViewModelFactory create(
      ComingSoonMoreModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ComingSoonMoreFragment> targetProvider) {
    return new ComingSoonMoreModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static ComingSoonMoreViewModel provideViewModel(ComingSoonMoreModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, ComingSoonMoreFragment target) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so null never reaches the caller.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
