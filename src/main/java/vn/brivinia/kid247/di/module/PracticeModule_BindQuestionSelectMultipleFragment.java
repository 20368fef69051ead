/*
 * Declares a Dagger Android subcomponent for injecting a QuestionSelectMultipleFragment. It has no
 * installed modules, so every dependency must come from the parent component's graph.
 */
package vn.brivinia.kid247.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import vn.brivinia.kid247.views.practice.fragment.child.QuestionSelectMultipleFragment;

@dagger.Module(
        subcomponents = PracticeModule_BindQuestionSelectMultipleFragment.QuestionSelectMultipleFragmentSubcomponent.class
)
public abstract class PracticeModule_BindQuestionSelectMultipleFragment {
  @Subcomponent
  public interface QuestionSelectMultipleFragmentSubcomponent extends AndroidInjector<QuestionSelectMultipleFragment> {
    /**
     * AndroidInjector calls this package-private factory once per injected fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuestionSelectMultipleFragment> {}
  }
}
