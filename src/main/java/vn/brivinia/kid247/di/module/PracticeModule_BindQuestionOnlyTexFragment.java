/*
 * Declares a Dagger Android subcomponent for injecting a QuestionOnlyTextFragment. It has no
 * modules of its own, so the fragment sees only bindings from the parent.
 */
package vn.brivinia.kid247.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import vn.brivinia.kid247.views.practice.fragment.child.QuestionOnlyTextFragment;

@dagger.Module(
        subcomponents = PracticeModule_BindQuestionOnlyTexFragment.QuestionOnlyTextFragmentSubcomponent.class
)
public abstract class PracticeModule_BindQuestionOnlyTexFragment {
  @Subcomponent
  public interface QuestionOnlyTextFragmentSubcomponent extends AndroidInjector<QuestionOnlyTextFragment> {
    /**
     * Package-private factory used by AndroidInjector to create the subcomponent for each fragment
     * instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuestionOnlyTextFragment> {}
  }
}
