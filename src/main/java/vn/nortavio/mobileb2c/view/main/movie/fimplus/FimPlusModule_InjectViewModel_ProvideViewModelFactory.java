/*
 * Dagger factory that produces the FimPlusViewModel for a FimPlusFragment. It hands a
 * ViewModelProvider.Factory and the fragment to FimPlusModule.InjectViewModel.provideViewModel.
 * Both inputs sit behind providers that get resolves on every call, and nothing is cached here, so
 * any reuse of one view model comes from the module method itself.
 */
package vn.nortavio.mobileb2c.view.main.movie.fimplus;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FimPlusModule_InjectViewModel_ProvideViewModelFactory implements Factory<FimPlusViewModel> {
  public final FimPlusModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<FimPlusFragment> targetProvider;

  public FimPlusModule_InjectViewModel_ProvideViewModelFactory(
      FimPlusModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FimPlusFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  public static FimPlusModule_InjectViewModel_ProvideViewModelFactory create(
      FimPlusModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FimPlusFragment> targetProvider) {
    return new FimPlusModule_InjectViewModel_ProvideViewModelFactory(
        module, factoryProvider, targetProvider);}

  public static FimPlusViewModel provideViewModel(
      FimPlusModule.InjectViewModel instance, ViewModelProvider.Factory factory,
      FimPlusFragment target) {
    // The binding is not declared nullable, so a null from the module method is rejected with an
    // exception carrying this message.
    return Preconditions.checkNotNull(
        instance.provideViewModel(factory, target), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public FimPlusViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }
}
