/*
 * Supplies a NewServiceListViewModel by calling
 * NewServiceListModule.InjectViewModel.provideViewModel with a ViewModelProvider.Factory and the
 * target fragment. get() draws both values from their providers on each call. It passes them, with
 * the module instance, to the static provideViewModel, which rejects a null result.
 */
package vn.nortavio.mobileb2c.view.main.newservice;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewServiceListModule_InjectViewModel_ProvideViewModelFactory implements Factory<NewServiceListViewModel> {
  public final NewServiceListModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Provides the fragment being injected, which the module method receives alongside the factory.
   */
  public final Provider<NewServiceListFragment> targetProvider;

  public NewServiceListModule_InjectViewModel_ProvideViewModelFactory(
      NewServiceListModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<NewServiceListFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public NewServiceListViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static NewServiceListModule_InjectViewModel_ProvideViewModelFactory create(
      NewServiceListModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<NewServiceListFragment> targetProvider) {
    return new NewServiceListModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static NewServiceListViewModel provideViewModel(NewServiceListModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, NewServiceListFragment target) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, so get() never hands out null.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
