/*
 * Produces a ClipShortViewModel by fetching a ViewModelProvider.Factory and the target fragment
 * from providers and passing both to the InjectViewModel module's provideViewModel method. The
 * instance get method and the static provideViewModel follow the same path, so a caller holding
 * plain values can skip the providers.
 */
package vn.nortavio.mobileb2c.view.main.clip.detail.shorts;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "cast"
})
public final class ClipShortModule_InjectViewModel_ProvideViewModelFactory implements Factory<ClipShortViewModel> {
  public final ClipShortModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<ClipShortFragment> targetProvider;

  public ClipShortModule_InjectViewModel_ProvideViewModelFactory(
      ClipShortModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ClipShortFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public ClipShortViewModel get() {
    // Both providers are read on every call, so each request goes back to the module.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static ClipShortModule_InjectViewModel_ProvideViewModelFactory create(
      ClipShortModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ClipShortFragment> targetProvider) {
    return new ClipShortModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static ClipShortViewModel provideViewModel(ClipShortModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, ClipShortFragment target) {
    // A null from the module is rejected here: checkNotNull throws a NullPointerException with
    // this message instead of returning null.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
