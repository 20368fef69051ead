/*
 * Obtains a HomeEMCViewModel by calling HomeEMCModule.InjectViewModel.provideViewModel with a
 * ViewModelProvider.Factory and the HomeEMCFragment being injected. The constructor and create
 * only keep the module and the two providers. get() resolves both on every call and routes through
 * the static provideViewModel.
 */
package vn.nortavio.mobileb2c.view.main.emc;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeEMCModule_InjectViewModel_ProvideViewModelFactory implements Factory<HomeEMCViewModel> {
  public final HomeEMCModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<HomeEMCFragment> targetProvider;

  public HomeEMCModule_InjectViewModel_ProvideViewModelFactory(
      HomeEMCModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HomeEMCFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public HomeEMCViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static HomeEMCModule_InjectViewModel_ProvideViewModelFactory create(
      HomeEMCModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HomeEMCFragment> targetProvider) {
    return new HomeEMCModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  // Also callable with plain values; Preconditions.checkNotNull throws a NullPointerException with
  // the shown message if the module returns null, so no null view model escapes.
  public static HomeEMCViewModel provideViewModel(HomeEMCModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, HomeEMCFragment target) {
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
