/*
 * Declares a Dagger subcomponent that injects a TestFragment with TestModule.InjectViewModel, and
 * names it on this module so an including parent component can build it through its Factory.
 */
package vn.brivinia.kid247.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import vn.brivinia.kid247.views.test.fragment.TestFragment;

@Module(subcomponents = {TestModule_BindTestFragment.TestFragmentSubcomponent.class})
public abstract class TestModule_BindTestFragment {

  @Subcomponent(modules = TestModule.InjectViewModel.class)
  public interface TestFragmentSubcomponent extends AndroidInjector<TestFragment> {

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<TestFragment> {}
  }
}
