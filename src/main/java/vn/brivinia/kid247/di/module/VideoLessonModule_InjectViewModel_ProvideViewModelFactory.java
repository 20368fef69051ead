/*
 * Supplies a VideoLessonViewModel for a VideoLessonFragment by passing a ViewModelProvider.Factory
 * and the fragment to VideoLessonModule.InjectViewModel.provideViewModel. get fetches both values
 * from its providers and delegates to the static provideViewModel, which can also be called with
 * values already in hand and rejects a null result.
 */
package vn.brivinia.kid247.di.module;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.brivinia.kid247.views.video.fragment.VideoLessonFragment;
import vn.brivinia.kid247.views.video.viewmodel.VideoLessonViewModel;

public final class VideoLessonModule_InjectViewModel_ProvideViewModelFactory implements Factory<VideoLessonViewModel> {
  public final VideoLessonModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<VideoLessonFragment> targetProvider;

  public VideoLessonModule_InjectViewModel_ProvideViewModelFactory(VideoLessonModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<VideoLessonFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public VideoLessonViewModel get() {
    // The factory and the fragment are requested again on each call, so whether they are shared
    // depends on the scoping of the providers.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static VideoLessonModule_InjectViewModel_ProvideViewModelFactory create(
      VideoLessonModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<VideoLessonFragment> targetProvider) {
    return new VideoLessonModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static VideoLessonViewModel provideViewModel(VideoLessonModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, VideoLessonFragment target) {
    // If the module method returns null, this throws a NullPointerException with the given message
    // rather than passing null on.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
