/*
 * Supplies a SimilarClipViewModel by calling SimilarClipModule.InjectViewModel.provideViewModel
 * with a ViewModelProvider.Factory and the SimilarClipFragment being injected. The constructor and
 * create only store the module and the two providers. Each get() resolves both providers afresh
 * and delegates to the static provideViewModel, which rejects a null result.
 */
package vn.nortavio.mobileb2c.view.main.clip.detail.similar;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SimilarClipModule_InjectViewModel_ProvideViewModelFactory implements Factory<SimilarClipViewModel> {
  public final SimilarClipModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<SimilarClipFragment> targetProvider;

  public SimilarClipModule_InjectViewModel_ProvideViewModelFactory(
      SimilarClipModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SimilarClipFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public SimilarClipViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static SimilarClipModule_InjectViewModel_ProvideViewModelFactory create(
      SimilarClipModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SimilarClipFragment> targetProvider) {
    return new SimilarClipModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  // Static, so callers that already hold the values can skip the Provider wrappers; a null from
  // the module method throws a NullPointerException with the given message instead of reaching the
  // fragment.
  public static SimilarClipViewModel provideViewModel(SimilarClipModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, SimilarClipFragment target) {
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
