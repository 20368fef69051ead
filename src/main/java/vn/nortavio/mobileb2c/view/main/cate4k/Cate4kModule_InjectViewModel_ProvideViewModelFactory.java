/*
 * Supplies a Cate4kViewModel by passing a ViewModelProvider.Factory and the target Cate4KFragment
 * to Cate4kModule.InjectViewModel.provideViewModel. get() resolves both providers on every call
 * and routes through the static provideViewModel, which refuses a null result.
 */
package vn.nortavio.mobileb2c.view.main.cate4k;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Cate4kModule_InjectViewModel_ProvideViewModelFactory implements Factory<Cate4kViewModel> {
  public final Cate4kModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<Cate4KFragment> targetProvider;

  public Cate4kModule_InjectViewModel_ProvideViewModelFactory(Cate4kModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<Cate4KFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  public static Cate4kModule_InjectViewModel_ProvideViewModelFactory create(Cate4kModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<Cate4KFragment> targetProvider) {
    return new Cate4kModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  @Override
  public Cate4kViewModel get() {
    // The factory and the fragment are fetched fresh from their providers on each call, so the
    // target must already be available when this runs.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static Cate4kViewModel provideViewModel(Cate4kModule.InjectViewModel module, ViewModelProvider.Factory factory,
      Cate4KFragment target) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of handing null to the fragment.
    return Preconditions.checkNotNull(module.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
