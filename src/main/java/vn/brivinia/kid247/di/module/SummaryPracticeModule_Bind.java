/*
 * Declares a Dagger Android subcomponent for injecting a SummaryPracticeFragment, installing
 * SummaryPracticeModule.InjectViewModel so the fragment can receive a view model.
 */
package vn.brivinia.kid247.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import vn.brivinia.kid247.views.practice.fragment.SummaryPracticeFragment;

@dagger.Module(
        subcomponents = SummaryPracticeModule_Bind.SummaryPracticeFragmentSubcomponent.class
)
public abstract class SummaryPracticeModule_Bind {
  @Subcomponent(
      modules = SummaryPracticeModule.InjectViewModel.class
  )
  public interface SummaryPracticeFragmentSubcomponent extends AndroidInjector<SummaryPracticeFragment> {
    /**
     * Package-private factory that AndroidInjector uses to build one subcomponent for each
     * fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SummaryPracticeFragment> {}
  }
}
