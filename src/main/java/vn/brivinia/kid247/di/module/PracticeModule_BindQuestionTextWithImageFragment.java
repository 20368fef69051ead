/*
 * Declares a Dagger Android subcomponent that injects a QuestionTextWithImageFragment. It adds no
 * modules, so the fragment can only use bindings exposed by the enclosing component.
 */
package vn.brivinia.kid247.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import vn.brivinia.kid247.views.practice.fragment.child.QuestionTextWithImageFragment;

@dagger.Module(
        subcomponents = PracticeModule_BindQuestionTextWithImageFragment.QuestionTextWithImageFragmentSubcomponent.class
)
public abstract class PracticeModule_BindQuestionTextWithImageFragment {
  @Subcomponent
  public interface QuestionTextWithImageFragmentSubcomponent extends AndroidInjector<QuestionTextWithImageFragment> {
    /**
     * Package-private factory that builds one subcomponent for each injection of the fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuestionTextWithImageFragment> {}
  }
}
