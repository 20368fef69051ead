/*
 * Supplies an EpisodesViewModel by delegating to EpisodesModule.InjectViewModel.provideViewModel
 * with a ViewModelProvider.Factory and the target EpisodesFragment. get() pulls both arguments
 * from providers on each call. The static provideViewModel lets a caller pass the values directly
 * and rejects a null result.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail.details.episodes;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EpisodesModule_InjectViewModel_ProvideViewModelFactory implements Factory<EpisodesViewModel> {
  public final EpisodesModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<EpisodesFragment> targetProvider;

  public EpisodesModule_InjectViewModel_ProvideViewModelFactory(EpisodesModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<EpisodesFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  public static EpisodesModule_InjectViewModel_ProvideViewModelFactory create(EpisodesModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<EpisodesFragment> targetProvider) {
    return new EpisodesModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static EpisodesViewModel provideViewModel(EpisodesModule.InjectViewModel instance, ViewModelProvider.Factory factory,
      EpisodesFragment target) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of passing the null on.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public EpisodesViewModel get() {
    // The module instance is reused on every call, while the factory and the fragment are fetched
    // from their providers again each time.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }
}
