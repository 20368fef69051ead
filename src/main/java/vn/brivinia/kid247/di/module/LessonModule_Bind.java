/*
 * Declares a Dagger Android subcomponent for injecting a LessonListFragment, with
 * LessonModule.InjectViewModel installed to supply its view model.
 */
package vn.brivinia.kid247.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import vn.brivinia.kid247.views.lesson.fragment.LessonListFragment;

@dagger.Module(subcomponents = LessonModule_Bind.LessonListFragmentSubcomponent.class)
public abstract class LessonModule_Bind {
    @Subcomponent(modules = {LessonModule.InjectViewModel.class})
    public interface LessonListFragmentSubcomponent extends AndroidInjector<LessonListFragment> {
        // Each LessonListFragment injection goes through this factory to get a fresh subcomponent.
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<LessonListFragment> {
        }
    }
}
