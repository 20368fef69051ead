/*
 * Declares a Dagger subcomponent that injects a ResultTestFragment; it lists no modules of its
 * own, so the fragment's dependencies must all come from the parent component.
 */
package vn.brivinia.kid247.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import vn.brivinia.kid247.views.test.fragment.ResultTestFragment;

@Module(subcomponents = {TestModule_BindResultTestFragment.ResultTestFragmentSubcomponent.class})
public abstract class TestModule_BindResultTestFragment {

  @Subcomponent
  public interface ResultTestFragmentSubcomponent extends AndroidInjector<ResultTestFragment> {

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ResultTestFragment> {}
  }
}
