/*
 * Supplies a LuckyWheelViewModel by handing a ViewModelProvider.Factory and the
 * LuckyWheelFragment, each taken from a provider, to
 * LuckyWheelModule.InjectViewModel.provideViewModel. No value is cached here, so every get() calls
 * the module again.
 */
package vn.nortavio.mobileb2c.view.main.home;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LuckyWheelModule_InjectViewModel_ProvideViewModelFactory implements Factory<LuckyWheelViewModel> {
  public final LuckyWheelModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<LuckyWheelFragment> targetProvider;

  public LuckyWheelModule_InjectViewModel_ProvideViewModelFactory(LuckyWheelModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LuckyWheelFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  public static LuckyWheelModule_InjectViewModel_ProvideViewModelFactory create(LuckyWheelModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LuckyWheelFragment> targetProvider) {
    return new LuckyWheelModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static LuckyWheelViewModel provideViewModel(LuckyWheelModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, LuckyWheelFragment target) {
    // A null from the module method makes checkNotNull throw a NullPointerException with this
    // message, so a null is never injected into the fragment.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public LuckyWheelViewModel get() {
    // The factory is resolved before the fragment, and both are resolved on every call.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }
}
