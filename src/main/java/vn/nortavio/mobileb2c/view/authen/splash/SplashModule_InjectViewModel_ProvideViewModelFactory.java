/*
 * Supplies a SplashViewModel by delegating to SplashModule.InjectViewModel.provideViewModel. It
 * passes a ViewModelProvider.Factory and the SplashFragment being injected, and both are pulled
 * from providers on each get() call.
 */
package vn.nortavio.mobileb2c.view.authen.splash;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashModule_InjectViewModel_ProvideViewModelFactory implements Factory<SplashViewModel> {
  /**
   * Module instance whose provideViewModel method does the actual creation; the static
   * provideViewModel receives it as its first argument.
   */
  public final SplashModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<SplashFragment> targetProvider;

  public SplashModule_InjectViewModel_ProvideViewModelFactory(SplashModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SplashFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public SplashViewModel get() {
    // Resolves the factory before the target, and does so again every time get() runs.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static SplashModule_InjectViewModel_ProvideViewModelFactory create(
      SplashModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SplashFragment> targetProvider) {
    return new SplashModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static SplashViewModel provideViewModel(SplashModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, SplashFragment target) {
    // Throws a NullPointerException with this message if the module method returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
