/*
 * Supplies a TopicDocumentViewModel for a TopicDocumentDetailFragment by passing a
 * ViewModelProvider.Factory and the fragment to
 * TopicDocumentModule.InjectViewModel.provideViewModel. The instance form fetches both values
 * through its providers inside get and forwards them to the static provideViewModel, which
 * performs the call and refuses a null result.
 */
package vn.brivinia.kid247.di.module;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.brivinia.kid247.views.topic.fragment.TopicDocumentDetailFragment;
import vn.brivinia.kid247.views.topic.viewmodel.TopicDocumentViewModel;

public final class TopicDocumentModule_InjectViewModel_ProvideViewModelFactory implements Factory<TopicDocumentViewModel> {
  public final TopicDocumentModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<TopicDocumentDetailFragment> targetProvider;

  public TopicDocumentModule_InjectViewModel_ProvideViewModelFactory(TopicDocumentModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<TopicDocumentDetailFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public TopicDocumentViewModel get() {
    // Both providers are queried on every call, so repeated calls may see the same or different
    // objects depending on provider scoping.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static TopicDocumentModule_InjectViewModel_ProvideViewModelFactory create(
      TopicDocumentModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<TopicDocumentDetailFragment> targetProvider) {
    return new TopicDocumentModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static TopicDocumentViewModel provideViewModel(TopicDocumentModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, TopicDocumentDetailFragment target) {
    // Returning null from the module method causes a NullPointerException with this message
    // instead of a null TopicDocumentViewModel.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
