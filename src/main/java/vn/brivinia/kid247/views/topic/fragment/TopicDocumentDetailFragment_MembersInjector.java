/*
 * Sets the injected fields of a TopicDocumentDetailFragment. injectMembers takes one value from
 * each stored provider. It hands the Android injector to the base-fragment injector and then
 * writes the view model field.
 */
package vn.brivinia.kid247.views.topic.fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import vn.brivinia.kid247.views.base.fragment.BaseFragment_MembersInjector;
import vn.brivinia.kid247.views.topic.viewmodel.TopicDocumentViewModel;

public final class TopicDocumentDetailFragment_MembersInjector
    implements MembersInjector<TopicDocumentDetailFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<TopicDocumentViewModel> viewModelProvider;

  public TopicDocumentDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TopicDocumentViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<TopicDocumentDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TopicDocumentViewModel> viewModelProvider) {
    return new TopicDocumentDetailFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(TopicDocumentDetailFragment instance) {
    // The base-class member is set before the subclass field. Every call asks both providers
    // again, so whether injections get a fresh or a shared view model depends on how the provider
    // is scoped.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(TopicDocumentDetailFragment instance,
      TopicDocumentViewModel viewModel) {
    // The field is written directly, so it must be visible within this package and cannot be
    // private.
    instance.viewModel = viewModel;
  }
}
