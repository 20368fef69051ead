/*
 * Supplies a HomeChildNewViewModel to Dagger by passing a ViewModelProvider.Factory and the
 * HomeChildNewFragment to the module's provideViewModel method. create and the constructor only
 * store the module and the two providers. get resolves both providers on every call and sends the
 * values through the static provideViewModel, which also lets callers reach the module method
 * without providers.
 */
package vn.nortavio.mobileb2c.view.main.home.new_v1;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeChildNewModule_InjectViewModel_ProvideViewModelFactory implements Factory<HomeChildNewViewModel> {
  public final HomeChildNewModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<HomeChildNewFragment> targetProvider;

  public HomeChildNewModule_InjectViewModel_ProvideViewModelFactory(
      HomeChildNewModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HomeChildNewFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  public static HomeChildNewModule_InjectViewModel_ProvideViewModelFactory create(
      HomeChildNewModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HomeChildNewFragment> targetProvider) {
    return new HomeChildNewModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static HomeChildNewViewModel provideViewModel(HomeChildNewModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, HomeChildNewFragment target) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // a null view model is never handed on.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public HomeChildNewViewModel get() {
    // Both providers are asked again on each call, so whether the same factory or fragment comes
    // back depends on how those providers are scoped.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }
}
