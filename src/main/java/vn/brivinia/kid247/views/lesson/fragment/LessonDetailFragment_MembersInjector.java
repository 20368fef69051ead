/*
 * Fills the fields of a LessonDetailFragment: the androidInjector inherited from BaseFragment and
 * its own LessonViewModel. An instance is built through create with two providers. injectMembers
 * pulls one value from each and writes it straight into the fragment, and the static
 * injectViewModel can also be called alone with a ready view model.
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
public final class LessonDetailFragment_MembersInjector implements MembersInjector<LessonDetailFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<LessonViewModel> viewModelProvider;

  public LessonDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LessonViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(LessonDetailFragment instance) {
    // The base class field is set first through the shared BaseFragment injector, then the
    // subclass field, so the fragment holds both once injectMembers returns.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static MembersInjector<LessonDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LessonViewModel> viewModelProvider) {
    return new LessonDetailFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  public static void injectViewModel(LessonDetailFragment instance, LessonViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
