/*
 * Declares a Dagger Android subcomponent that injects a SubjectListFragment and installs
 * SubjectModule.InjectViewModel so a SubjectViewModel can be supplied to it.
 */
package vn.brivinia.kid247.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import vn.brivinia.kid247.views.subject.fragment.SubjectListFragment;

@dagger.Module(subcomponents = SubjectModule_Bind.SubjectListFragmentSubcomponent.class)
public abstract class SubjectModule_Bind {
    @Subcomponent(modules = {SubjectModule.InjectViewModel.class})
    public interface SubjectListFragmentSubcomponent extends AndroidInjector<SubjectListFragment> {
        // This factory is the entry point AndroidInjector uses to create the subcomponent for each
        // fragment.
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SubjectListFragment> {
        }
    }
}
