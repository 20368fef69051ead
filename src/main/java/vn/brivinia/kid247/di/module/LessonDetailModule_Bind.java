/*
 * Declares a Dagger Android subcomponent that injects a LessonDetailFragment and installs
 * LessonDetailModule.InjectViewModel, so the fragment can receive its LessonViewModel.
 */
package vn.brivinia.kid247.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import vn.brivinia.kid247.views.lesson.fragment.LessonDetailFragment;

@dagger.Module(subcomponents = LessonDetailModule_Bind.LessonDetailFragmentSubcomponent.class)
public abstract class LessonDetailModule_Bind {
    @Subcomponent(modules = {LessonDetailModule.InjectViewModel.class})
    public interface LessonDetailFragmentSubcomponent extends AndroidInjector<LessonDetailFragment> {
        // AndroidInjector uses this factory to build one subcomponent for each fragment instance
        // it injects.
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<LessonDetailFragment> {
        }
    }
}
