/*
 * Supplies a VerifyAuthenViewModel by calling VerifyAuthenModule.InjectViewModel.provideViewModel
 * with a ViewModelProvider.Factory and the target fragment. On every get, both arguments come
 * fresh from their providers and go, with the held module, to the static provideViewModel. That
 * static method can be used on its own, without an instance of this class.
 */
package vn.nortavio.mobileb2c.view.authen.vnptid.verify;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerifyAuthenModule_InjectViewModel_ProvideViewModelFactory implements Factory<VerifyAuthenViewModel> {
  public final VerifyAuthenModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<VerifyAuthenFragment> targetProvider;

  public VerifyAuthenModule_InjectViewModel_ProvideViewModelFactory(
      VerifyAuthenModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<VerifyAuthenFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  public static VerifyAuthenModule_InjectViewModel_ProvideViewModelFactory create(
      VerifyAuthenModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<VerifyAuthenFragment> targetProvider) {
    return new VerifyAuthenModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  /**
   * A null from the module method is not passed on; checkNotNull throws a NullPointerException
   * with this message.
   */
  public static VerifyAuthenViewModel provideViewModel(VerifyAuthenModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, VerifyAuthenFragment target) {
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public VerifyAuthenViewModel get() {
    // Nothing is cached here, so repeated get calls reach the module each time; sharing one view
    // model relies on the module method or the ViewModelProvider.Factory.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }
}
