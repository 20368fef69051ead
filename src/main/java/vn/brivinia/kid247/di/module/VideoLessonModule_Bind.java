/*
 * Declares a Dagger subcomponent that injects a VideoLessonFragment with
 * VideoLessonModule.InjectViewModel, and names it on this module so a parent component can build
 * it.
 */
package vn.brivinia.kid247.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import vn.brivinia.kid247.views.video.fragment.VideoLessonFragment;

@Module(subcomponents = {VideoLessonModule_Bind.VideoLessonFragmentSubcomponent.class})
public abstract class VideoLessonModule_Bind {

  @Subcomponent(modules = VideoLessonModule.InjectViewModel.class)
  public interface VideoLessonFragmentSubcomponent extends AndroidInjector<VideoLessonFragment> {

    /**
     * The parent component builds one subcomponent for a given fragment instance through this
     * factory.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<VideoLessonFragment> {}
  }
}
