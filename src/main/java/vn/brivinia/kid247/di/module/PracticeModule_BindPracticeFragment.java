/*
 * Declares a Dagger Android subcomponent that injects a PracticeFragment and installs
 * PracticeModule.InjectViewModel so its PracticeViewModel can be provided.
 */
package vn.brivinia.kid247.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import vn.brivinia.kid247.views.practice.fragment.PracticeFragment;

@dagger.Module(subcomponents = PracticeModule_BindPracticeFragment.PracticeFragmentSubcomponent.class)
public abstract class PracticeModule_BindPracticeFragment {
    @Subcomponent(modules = {PracticeModule.InjectViewModel.class})
    public interface PracticeFragmentSubcomponent extends AndroidInjector<PracticeFragment> {
        // AndroidInjector asks this factory for a new subcomponent every time a PracticeFragment
        // is injected.
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<PracticeFragment> {
        }
    }
}
