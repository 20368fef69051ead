/*
 * Provides a SpotvChildViewModel by passing a ViewModelProvider.Factory and the target
 * SpotvChildFragment to the InjectViewModel module's provideViewModel. get resolves both providers
 * and calls the static provideViewModel, which rejects a null result. The fragment dependency is
 * supplied inside the AndroidInjector subcomponent that is bound to the instance being injected.
 */
package vn.nortavio.mobileb2c.view.main.spotv;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpotvChildModule_InjectViewModel_ProvideViewModelFactory implements Factory<SpotvChildViewModel> {
  public final SpotvChildModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<SpotvChildFragment> targetProvider;

  public SpotvChildModule_InjectViewModel_ProvideViewModelFactory(
      SpotvChildModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SpotvChildFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public SpotvChildViewModel get() {
    // The factory is resolved before the fragment, matching the module method's parameter order.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static SpotvChildModule_InjectViewModel_ProvideViewModelFactory create(
      SpotvChildModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SpotvChildFragment> targetProvider) {
    return new SpotvChildModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static SpotvChildViewModel provideViewModel(SpotvChildModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, SpotvChildFragment target) {
    // If the module returns null, checkNotNull throws with this message. A fragment field
    // therefore never receives a null view model through this path.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
