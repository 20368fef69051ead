/*
 * Declares a Dagger subcomponent for injecting a TestQuestionOnlyTextFragment; it adds no modules,
 * so whatever the fragment needs must already be bound in the parent component.
 */
package vn.brivinia.kid247.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import vn.brivinia.kid247.views.test.fragment.child.TestQuestionOnlyTextFragment;

@Module(subcomponents = {TestModule_BindTestQuestionOnlyTexFragment.TestQuestionOnlyTextFragmentSubcomponent.class})
public abstract class TestModule_BindTestQuestionOnlyTexFragment {

  @Subcomponent
  public interface TestQuestionOnlyTextFragmentSubcomponent extends AndroidInjector<TestQuestionOnlyTextFragment> {

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<TestQuestionOnlyTextFragment> {}
  }
}
