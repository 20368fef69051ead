/*
 * Declares a Dagger subcomponent for injecting a TestQuestionSelectMultipleFragment; having no
 * modules of its own, it relies on the parent component for every binding the fragment requests.
 */
package vn.brivinia.kid247.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import vn.brivinia.kid247.views.test.fragment.child.TestQuestionSelectMultipleFragment;

@Module(subcomponents = {TestModule_BindTestQuestionSelectMultipleFragment.TestQuestionSelectMultipleFragmentSubcomponent.class})
public abstract class TestModule_BindTestQuestionSelectMultipleFragment {

  @Subcomponent
  public interface TestQuestionSelectMultipleFragmentSubcomponent extends AndroidInjector<TestQuestionSelectMultipleFragment> {

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<TestQuestionSelectMultipleFragment> {}
  }
}
