/*
 * Supplies a TrailerRelatedViewModel by passing a ViewModelProvider.Factory and the
 * TrailerRelatedFragment being injected to the module's provideViewModel. Both values are fetched
 * from their providers on each get call and passed straight through. The static provideViewModel
 * turns a null result into a NullPointerException.
 */
package vn.nortavio.mobileb2c.view.main.home.comingsoon;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrailerRelatedModule_InjectViewModel_ProvideViewModelFactory implements Factory<TrailerRelatedViewModel> {
  public final TrailerRelatedModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Yields the fragment instance being injected, which becomes the module's second argument.
   */
  public final Provider<TrailerRelatedFragment> targetProvider;

  public TrailerRelatedModule_InjectViewModel_ProvideViewModelFactory(
      TrailerRelatedModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<TrailerRelatedFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public TrailerRelatedViewModel get() {
    // The factory is read before the fragment, which matches the parameter order of
    // provideViewModel.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static TrailerRelatedModule_InjectViewModel_ProvideViewModelFactory create(
      TrailerRelatedModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<TrailerRelatedFragment> targetProvider) {
    return new TrailerRelatedModule_InjectViewModel_ProvideViewModelFactory(
        module, factoryProvider, targetProvider);
  }

  public static TrailerRelatedViewModel provideViewModel(
      TrailerRelatedModule.InjectViewModel instance, ViewModelProvider.Factory factory,
      TrailerRelatedFragment fragment) {
    return Preconditions.checkNotNull(
        instance.provideViewModel(factory, fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
