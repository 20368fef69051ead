package vn.nortavio.mobileb2c.view.main.movie.detail.details.shorts;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a ShortsViewModel through ShortsModule.InjectViewModel.provideViewModel, which takes a
 * ViewModelProvider.Factory and the ShortsFragment being injected. get() resolves both from
 * providers on each call. The static helper accepts them directly and refuses a null result.
 */
public final class ShortsModule_InjectViewModel_ProvideViewModelFactory implements Factory<ShortsViewModel> {
  public final ShortsModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<ShortsFragment> targetProvider;

  public ShortsModule_InjectViewModel_ProvideViewModelFactory(ShortsModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<ShortsFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  public static ShortsModule_InjectViewModel_ProvideViewModelFactory create(ShortsModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<ShortsFragment> targetProvider) {
    return new ShortsModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static ShortsViewModel provideViewModel(ShortsModule.InjectViewModel instance, ViewModelProvider.Factory factory,
      ShortsFragment target) {
    // checkNotNull turns a null from the module method into a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ShortsViewModel get() {
    // The same module instance serves every call, and the factory and fragment providers are
    // queried anew each time.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }
}
