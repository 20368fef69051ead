/*
 * Supplies a HomeViewModel by calling HomeModule.InjectViewModel.provideViewModel with a
 * ViewModelProvider.Factory and the HomeFragment, both taken from providers. Because the fragment
 * is an input, each view model obtained this way is tied to the fragment instance being injected.
 */
package vn.nortavio.mobileb2c.view.main.home;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_InjectViewModel_ProvideViewModelFactory implements Factory<HomeViewModel> {
  public final HomeModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<HomeFragment> targetProvider;

  public HomeModule_InjectViewModel_ProvideViewModelFactory(HomeModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<HomeFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  public static HomeModule_InjectViewModel_ProvideViewModelFactory create(HomeModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<HomeFragment> targetProvider) {
    return new HomeModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static HomeViewModel provideViewModel(HomeModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, HomeFragment target) {
    // checkNotNull throws with this message when the module method returns null, which stops a
    // null view model from being injected.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public HomeViewModel get() {
    // Resolves the factory and then the fragment on each call, with no caching.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }
}
