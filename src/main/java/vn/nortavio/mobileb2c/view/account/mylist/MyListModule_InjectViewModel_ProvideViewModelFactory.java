/*
 * Provides a MyListViewModel by passing a ViewModelProvider.Factory and the MyListFragment target
 * to MyListModule.InjectViewModel.provideViewModel. get() resolves both providers at call time.
 * The result goes through a null check, so a null from the module throws a NullPointerException
 * with the fixed message.
 */
package vn.nortavio.mobileb2c.view.account.mylist;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyListModule_InjectViewModel_ProvideViewModelFactory implements Factory<MyListViewModel> {
  public final MyListModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Hands the fragment instance to the module, so the fragment must be available in the graph
   * before this provider is asked for a value.
   */
  public final Provider<MyListFragment> targetProvider;

  public MyListModule_InjectViewModel_ProvideViewModelFactory(MyListModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MyListFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public MyListViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static MyListModule_InjectViewModel_ProvideViewModelFactory create(MyListModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<MyListFragment> targetProvider) {
    return new MyListModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  /**
   * Static counterpart of get() that takes already resolved values; the null check here is the
   * only validation.
   */
  public static MyListViewModel provideViewModel(MyListModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, MyListFragment target) {
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
