/*
 * Supplies an AuthenViewModel by passing a ViewModelProvider.Factory and the target AuthenActivity
 * to AuthenModule.InjectViewModel.provideViewModel. Both inputs are fetched from their providers
 * on each get, and nothing is cached here. A null result from the module method becomes a
 * NullPointerException with a fixed message instead of a null view model.
 */
package vn.nortavio.mobileb2c.view.authen;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthenModule_InjectViewModel_ProvideViewModelFactory implements Factory<AuthenViewModel> {
  public final AuthenModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<AuthenActivity> targetProvider;

  public AuthenModule_InjectViewModel_ProvideViewModelFactory(AuthenModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<AuthenActivity> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  public static AuthenModule_InjectViewModel_ProvideViewModelFactory create(AuthenModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<AuthenActivity> targetProvider) {
    return new AuthenModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  /**
   * This static form runs the provision with values already in hand. A null module fails with a
   * NullPointerException when its method is called, before the null check on the result.
   */
  public static AuthenViewModel provideViewModel(AuthenModule.InjectViewModel module,
      ViewModelProvider.Factory factory, AuthenActivity target) {
    return Preconditions.checkNotNull(module.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public AuthenViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }
}
