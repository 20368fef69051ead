/*
 * Declares a Dagger subcomponent for injecting a TestQuestionTextWithImageFragment; because it
 * lists no modules, each dependency of the fragment must be provided by the parent component.
 */
package vn.brivinia.kid247.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import vn.brivinia.kid247.views.test.fragment.child.TestQuestionTextWithImageFragment;

@Module(subcomponents = {TestModule_BindTestQuestionTextWithImageFragment.TestQuestionTextWithImageFragmentSubcomponent.class})
public abstract class TestModule_BindTestQuestionTextWithImageFragment {

  @Subcomponent
  public interface TestQuestionTextWithImageFragmentSubcomponent extends AndroidInjector<TestQuestionTextWithImageFragment> {

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<TestQuestionTextWithImageFragment> {}
  }
}
