/*
 * Supplies an AuthenViewModel by passing a ViewModelProvider.Factory and the target AuthenFragment
 * to an AuthenModule.InjectViewModel instance. Both arguments are drawn from their providers on
 * every get call. A null result from the module is rejected with an exception rather than passed
 * on to the caller.
 */
package vn.nortavio.mobileb2c.view.authen.vnptid;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthenModule_InjectViewModel_ProvideViewModelFactory implements Factory<AuthenViewModel> {
  public final AuthenModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<AuthenFragment> targetProvider;

  public AuthenModule_InjectViewModel_ProvideViewModelFactory(AuthenModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AuthenFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  public static AuthenModule_InjectViewModel_ProvideViewModelFactory create(AuthenModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AuthenFragment> targetProvider) {
    return new AuthenModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static AuthenViewModel provideViewModel(AuthenModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, AuthenFragment context) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null, so this method never returns null.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, context), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public AuthenViewModel get() {
    // Both providers are read again on each call, so the fragment passed in is whatever
    // targetProvider yields at that moment.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }
}
