/*
 * Provides a SpotvListViewModel by passing a ViewModelProvider.Factory and the target
 * SpotvListFragment to the InjectViewModel module's provideViewModel. get resolves both providers
 * and calls the static provideViewModel, which throws if the module returns null. The fragment
 * binding comes from the AndroidInjector subcomponent for the fragment instance being injected.
 */
package vn.nortavio.mobileb2c.view.main.spotv;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpotvListModule_InjectViewModel_ProvideViewModelFactory implements Factory<SpotvListViewModel> {
  public final SpotvListModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<SpotvListFragment> targetProvider;

  public SpotvListModule_InjectViewModel_ProvideViewModelFactory(
      SpotvListModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SpotvListFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public SpotvListViewModel get() {
    // The factory is read before the fragment, matching the module method's parameter order.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static SpotvListModule_InjectViewModel_ProvideViewModelFactory create(
      SpotvListModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SpotvListFragment> targetProvider) {
    return new SpotvListModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static SpotvListViewModel provideViewModel(SpotvListModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, SpotvListFragment target) {
    // checkNotNull throws with this message on a null module result, so the list fragment never
    // receives a null view model from this path.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
