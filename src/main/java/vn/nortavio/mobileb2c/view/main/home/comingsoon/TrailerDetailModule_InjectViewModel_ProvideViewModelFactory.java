/*
 * Yields TrailerDetailViewModel by asking TrailerDetailModule.InjectViewModel for it. The module
 * receives a ViewModelProvider.Factory and the TrailerDetailFragment being injected. get fetches
 * both values from their providers on each call and delegates to the static provideViewModel. That
 * method can also be called directly with arguments that are already built.
 */
package vn.nortavio.mobileb2c.view.main.home.comingsoon;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrailerDetailModule_InjectViewModel_ProvideViewModelFactory implements Factory<TrailerDetailViewModel> {
  public final TrailerDetailModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<TrailerDetailFragment> targetProvider;

  public TrailerDetailModule_InjectViewModel_ProvideViewModelFactory(
      TrailerDetailModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<TrailerDetailFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public TrailerDetailViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static TrailerDetailModule_InjectViewModel_ProvideViewModelFactory create(
      TrailerDetailModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<TrailerDetailFragment> targetProvider) {
    return new TrailerDetailModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static TrailerDetailViewModel provideViewModel(TrailerDetailModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, TrailerDetailFragment target) {
    // A null from the module method becomes a NullPointerException with this message, so this
    // binding never yields null.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
