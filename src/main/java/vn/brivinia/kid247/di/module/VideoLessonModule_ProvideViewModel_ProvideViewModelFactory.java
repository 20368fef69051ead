/*
 * Supplies a ViewModel by handing a video lesson use case and a BehaviorController, both taken
 * from providers, to the ProvideViewModel module's provideViewModel method. Callers either build
 * an instance through create and call get, or call the static provideViewModel with ready objects.
 * Both paths end in the same null check.
 */
package vn.brivinia.kid247.di.module;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.brivinia.kid247.views.video.repository.IVideoLessonUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VideoLessonModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final VideoLessonModule.ProvideViewModel module;

  public final Provider<IVideoLessonUseCase> mUseCaseProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public VideoLessonModule_ProvideViewModel_ProvideViewModelFactory(
      VideoLessonModule.ProvideViewModel module,
      Provider<IVideoLessonUseCase> mUseCaseProvider, Provider<BehaviorController> iBehaviorProvider) {
    this.module = module;
    this.mUseCaseProvider = mUseCaseProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  @Override
  public ViewModel get() {
    // Both dependencies are fetched on every call, so whether instances are shared depends on how
    // the supplied providers are scoped.
    return provideViewModel(module, mUseCaseProvider.get(), iBehaviorProvider.get());
  }

  public static VideoLessonModule_ProvideViewModel_ProvideViewModelFactory create(
      VideoLessonModule.ProvideViewModel module, Provider<IVideoLessonUseCase> mUseCaseProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new VideoLessonModule_ProvideViewModel_ProvideViewModelFactory(module, mUseCaseProvider, iBehaviorProvider);
  }

  public static ViewModel provideViewModel(VideoLessonModule.ProvideViewModel instance,
      IVideoLessonUseCase mUseCase, BehaviorController iBehavior) {
    // A null from the module method throws a NullPointerException with this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(instance.provideViewModel(mUseCase, iBehavior), "Cannot return null from a non-@Nullable @Provides method");
  }
}
