/*
 * Supplies a MainKidViewModel by passing two values to
 * MainKidModule.InjectViewModel.provideViewModel: a ViewModelProvider.Factory and the
 * MainKidActivity. get() fetches both from providers on every call. The static provideViewModel
 * takes values already in hand, so callers can skip the providers.
 */
package vn.nortavio.mobileb2c.view.main.profile.kid;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainKidModule_InjectViewModel_ProvideViewModelFactory implements Factory<MainKidViewModel> {
  public final MainKidModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<MainKidActivity> targetProvider;

  public MainKidModule_InjectViewModel_ProvideViewModelFactory(MainKidModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<MainKidActivity> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public MainKidViewModel get() {
    // The factory is resolved before the activity, and both are resolved anew on each get(), so
    // the result is not cached here.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static MainKidModule_InjectViewModel_ProvideViewModelFactory create(MainKidModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<MainKidActivity> targetProvider) {
    return new MainKidModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static MainKidViewModel provideViewModel(MainKidModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, MainKidActivity target) {
    // A null from the module method is not passed on: checkNotNull throws a NullPointerException
    // with this message, so callers of get() never receive null.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
