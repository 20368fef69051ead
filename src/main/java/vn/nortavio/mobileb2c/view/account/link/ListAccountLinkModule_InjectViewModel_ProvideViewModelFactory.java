/*
 * Supplies a ListAccountLinkViewModel by passing a ViewModelProvider.Factory and the target
 * fragment, each taken from its provider, to the provideViewModel method of the InjectViewModel
 * module. The instance get() and the static provideViewModel share that path, so both reject a
 * null result the same way.
 */
package vn.nortavio.mobileb2c.view.account.link;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ListAccountLinkModule_InjectViewModel_ProvideViewModelFactory implements Factory<ListAccountLinkViewModel> {
  public final ListAccountLinkModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<ListAccountLinkFragment> targetProvider;

  public ListAccountLinkModule_InjectViewModel_ProvideViewModelFactory(ListAccountLinkModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ListAccountLinkFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public ListAccountLinkViewModel get() {
    // Both providers are queried on every get(), factory first and then target, matching the
    // module method's parameters; no value is kept between calls.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static ListAccountLinkModule_InjectViewModel_ProvideViewModelFactory create(
      ListAccountLinkModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ListAccountLinkFragment> targetProvider) {
    return new ListAccountLinkModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static ListAccountLinkViewModel provideViewModel(
      ListAccountLinkModule.InjectViewModel instance, ViewModelProvider.Factory factory,
      ListAccountLinkFragment target) {
    // checkNotNull turns a null from the module into a NullPointerException with this message, so
    // null never reaches the fragment.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
