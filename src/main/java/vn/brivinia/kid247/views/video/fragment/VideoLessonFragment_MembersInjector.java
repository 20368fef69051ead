/*
 * Injects the members of a VideoLessonFragment. The constructor keeps two providers, and
 * injectMembers reads each once per call. It passes the Android injector to the base-fragment
 * injector before writing the VideoLessonViewModel into the fragment.
 */
package vn.brivinia.kid247.views.video.fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import vn.brivinia.kid247.views.base.fragment.BaseFragment_MembersInjector;
import vn.brivinia.kid247.views.video.viewmodel.VideoLessonViewModel;

public final class VideoLessonFragment_MembersInjector implements MembersInjector<VideoLessonFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<VideoLessonViewModel> viewModelProvider;

  public VideoLessonFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VideoLessonViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<VideoLessonFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VideoLessonViewModel> viewModelProvider) {
    return new VideoLessonFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(VideoLessonFragment instance) {
    // Each call asks both providers anew, so two injected fragments may get the same or different
    // view models depending on the provider.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(VideoLessonFragment instance,
      VideoLessonViewModel viewModel) {
    // This is a plain field assignment, which requires viewModel to be non-private in
    // VideoLessonFragment. It overwrites any earlier value.
    instance.viewModel = viewModel;
  }
}
