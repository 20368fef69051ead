/*
 * Declares a Dagger Android subcomponent for injecting a ResultPracticeFragment, relying on parent
 * bindings alone because no modules are listed.
 */
package vn.brivinia.kid247.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import vn.brivinia.kid247.views.practice.fragment.ResultPracticeFragment;

@dagger.Module(
        subcomponents = ResultPracticeModule_Bind.ResultPracticeFragmentSubcomponent.class
)
public abstract class ResultPracticeModule_Bind {
  @Subcomponent
  public interface ResultPracticeFragmentSubcomponent extends AndroidInjector<ResultPracticeFragment> {
    /**
     * Package-private factory used by AndroidInjector for each fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResultPracticeFragment> {}
  }
}
