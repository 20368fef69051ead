/*
 * Declares a Dagger subcomponent for injecting a TestQuestionOnlyImageFragment; with no modules of
 * its own, every dependency the fragment asks for has to be bound in the parent component.
 */
package vn.brivinia.kid247.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import vn.brivinia.kid247.views.test.fragment.child.TestQuestionOnlyImageFragment;

@Module(subcomponents = {TestModule_BindTestQuestionOnlyImageFragment.TestQuestionOnlyImageFragmentSubcomponent.class})
public abstract class TestModule_BindTestQuestionOnlyImageFragment {

  @Subcomponent
  public interface TestQuestionOnlyImageFragmentSubcomponent extends AndroidInjector<TestQuestionOnlyImageFragment> {

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<TestQuestionOnlyImageFragment> {}
  }
}
