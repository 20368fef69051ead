/*
 * Fills a TopicListFragment through Dagger's MembersInjector. The two providers stored at
 * construction are each read once per injectMembers call. The Android injector goes to the
 * base-fragment injector and the TopicViewModel goes to the fragment's own field.
 */
package vn.brivinia.kid247.views.topic.fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import vn.brivinia.kid247.views.base.fragment.BaseFragment_MembersInjector;
import vn.brivinia.kid247.views.topic.viewmodel.TopicViewModel;

public final class TopicListFragment_MembersInjector implements MembersInjector<TopicListFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<TopicViewModel> viewModelProvider;

  public TopicListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TopicViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<TopicListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TopicViewModel> viewModelProvider) {
    return new TopicListFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(TopicListFragment instance) {
    // The base part is filled before the subclass field. A null provider passed to the constructor
    // fails here, not at construction.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(TopicListFragment instance, TopicViewModel viewModel) {
    // There is no null check, so a null view model is stored as is.
    instance.viewModel = viewModel;
  }
}
