/*
 * Injects a LessonListFragment with the androidInjector declared on BaseFragment and a
 * LessonViewModel of its own. It holds one provider per field; injectMembers asks each for a value
 * and assigns it directly, reusing BaseFragment_MembersInjector for the inherited field.
 */
package vn.brivinia.kid247.views.lesson.fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import vn.brivinia.kid247.views.base.fragment.BaseFragment_MembersInjector;
import vn.brivinia.kid247.views.lesson.viewmodel.LessonViewModel;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LessonListFragment_MembersInjector implements MembersInjector<LessonListFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<LessonViewModel> viewModelProvider;

  public LessonListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LessonViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(LessonListFragment instance) {
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The view model comes from a fresh provider call on each injection and this class keeps no
    // reference to it, so a second injectMembers on the same fragment overwrites the field with
    // whatever the provider then returns.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static MembersInjector<LessonListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LessonViewModel> viewModelProvider) {
    return new LessonListFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  public static void injectViewModel(LessonListFragment instance, LessonViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
