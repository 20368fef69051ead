/*
 * Supplies a NewServiceViewModel by passing a ViewModelProvider.Factory and the NewServiceFragment
 * being injected to NewServiceModule.InjectViewModel.provideViewModel. get() resolves both
 * providers on each call and routes them through the static provideViewModel, which turns a null
 * result into an exception.
 */
package vn.nortavio.mobileb2c.view.main.newservice;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewServiceModule_InjectViewModel_ProvideViewModelFactory implements Factory<NewServiceViewModel> {
  public final NewServiceModule.InjectViewModel module;

  /**
   * This factory is handed unchanged to the module method, which decides how it is used.
   */
  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<NewServiceFragment> targetProvider;

  public NewServiceModule_InjectViewModel_ProvideViewModelFactory(
      NewServiceModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<NewServiceFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public NewServiceViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static NewServiceModule_InjectViewModel_ProvideViewModelFactory create(
      NewServiceModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<NewServiceFragment> targetProvider) {
    return new NewServiceModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static NewServiceViewModel provideViewModel(NewServiceModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, NewServiceFragment target) {
    // Throws a NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
