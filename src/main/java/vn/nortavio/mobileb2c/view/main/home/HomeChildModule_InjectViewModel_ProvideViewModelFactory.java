/*
 * Supplies a HomeChildViewModel by passing a ViewModelProvider.Factory and the target
 * HomeChildFragment, both taken from providers, to
 * HomeChildModule.InjectViewModel.provideViewModel. Nothing is cached here, so every get() asks
 * the module again.
 */
package vn.nortavio.mobileb2c.view.main.home;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeChildModule_InjectViewModel_ProvideViewModelFactory implements Factory<HomeChildViewModel> {
  public final HomeChildModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<HomeChildFragment> targetProvider;

  public HomeChildModule_InjectViewModel_ProvideViewModelFactory(HomeChildModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HomeChildFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  public static HomeChildModule_InjectViewModel_ProvideViewModelFactory create(HomeChildModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HomeChildFragment> targetProvider) {
    return new HomeChildModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static HomeChildViewModel provideViewModel(HomeChildModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, HomeChildFragment target) {
    // If the module method returns null, checkNotNull throws a NullPointerException carrying this
    // message, so a null value is never injected.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public HomeChildViewModel get() {
    // Both providers are resolved on every call, in argument order: the factory first, then the
    // fragment.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }
}
