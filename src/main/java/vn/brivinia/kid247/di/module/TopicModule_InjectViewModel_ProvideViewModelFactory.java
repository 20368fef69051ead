/*
 * Supplies a TopicViewModel for a TopicListFragment by handing a ViewModelProvider.Factory and the
 * fragment to TopicModule.InjectViewModel.provideViewModel. get obtains both arguments from its
 * providers and forwards them to the static provideViewModel, which makes the call and refuses to
 * return null.
 */
package vn.brivinia.kid247.di.module;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.brivinia.kid247.views.topic.fragment.TopicListFragment;
import vn.brivinia.kid247.views.topic.viewmodel.TopicViewModel;

public final class TopicModule_InjectViewModel_ProvideViewModelFactory implements Factory<TopicViewModel> {
  public final TopicModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<TopicListFragment> targetProvider;

  public TopicModule_InjectViewModel_ProvideViewModelFactory(TopicModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<TopicListFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public TopicViewModel get() {
    // Both the factory and the fragment are fetched from their providers on each call, so sharing
    // between calls follows the providers' scoping.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static TopicModule_InjectViewModel_ProvideViewModelFactory create(TopicModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<TopicListFragment> targetProvider) {
    return new TopicModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static TopicViewModel provideViewModel(TopicModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, TopicListFragment target) {
    // A null result from the module method raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
