/*
 * Declares a Dagger Android subcomponent for injecting a QuestionOnlyImageFragment. It installs no
 * modules, so only bindings visible from the parent component reach the fragment.
 */
package vn.brivinia.kid247.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import vn.brivinia.kid247.views.practice.fragment.child.QuestionOnlyImageFragment;

@dagger.Module(
        subcomponents = PracticeModule_BindQuestionOnlyImageFragment.QuestionOnlyImageFragmentSubcomponent.class
)
public abstract class PracticeModule_BindQuestionOnlyImageFragment {
  @Subcomponent
  public interface QuestionOnlyImageFragmentSubcomponent extends AndroidInjector<QuestionOnlyImageFragment> {
    /**
     * The factory is package-private, so only code in this package can refer to it directly.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuestionOnlyImageFragment> {}
  }
}
