/*
 * Supplies an InputPasswordViewModel by calling
 * InputPasswordModule.InjectViewModel.provideViewModel with a ViewModelProvider.Factory and the
 * target fragment. get pulls both arguments from their providers on every call and passes them,
 * with the held module, to the static provideViewModel. That static method can also be called
 * directly, without an instance of this class.
 */
package vn.nortavio.mobileb2c.view.authen.vnptid.password;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InputPasswordModule_InjectViewModel_ProvideViewModelFactory implements Factory<InputPasswordViewModel> {
  public final InputPasswordModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<InputPasswordFragment> targetProvider;

  public InputPasswordModule_InjectViewModel_ProvideViewModelFactory(
      InputPasswordModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<InputPasswordFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  public static InputPasswordModule_InjectViewModel_ProvideViewModelFactory create(
      InputPasswordModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<InputPasswordFragment> targetProvider) {
    return new InputPasswordModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  /**
   * A null result from the module method is not returned; checkNotNull throws a
   * NullPointerException carrying this message instead.
   */
  public static InputPasswordViewModel provideViewModel(InputPasswordModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, InputPasswordFragment target) {
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public InputPasswordViewModel get() {
    // No result is cached here: two get calls mean two calls into the module, so any reuse of one
    // view model must come from the module method or the ViewModelProvider.Factory.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }
}
