/*
 * Dagger factory that produces the SimilarViewModal for a SimilarFragment. It passes a
 * ViewModelProvider.Factory and the fragment itself to
 * SimilarModule.InjectViewModel.provideViewModel. Both inputs come from providers held in fields
 * and are fetched again on each get call, so this class caches no view model.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail.details.similar;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SimilarModule_InjectViewModel_ProvideViewModelFactory implements Factory<SimilarViewModal> {
  public final SimilarModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<SimilarFragment> targetProvider;

  public SimilarModule_InjectViewModel_ProvideViewModelFactory(
      SimilarModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SimilarFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  public static SimilarModule_InjectViewModel_ProvideViewModelFactory create(
      SimilarModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SimilarFragment> targetProvider) {
    return new SimilarModule_InjectViewModel_ProvideViewModelFactory(
        module, factoryProvider, targetProvider);}

  public static SimilarViewModal provideViewModel(
      SimilarModule.InjectViewModel instance, ViewModelProvider.Factory factory,
      SimilarFragment target) {
    // A null result from the module method is turned into an exception carrying this message,
    // because the binding is not declared nullable.
    return Preconditions.checkNotNull(
        instance.provideViewModel(factory, target), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public SimilarViewModal get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }
}
