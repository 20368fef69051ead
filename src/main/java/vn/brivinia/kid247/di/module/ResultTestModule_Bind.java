/*
 * Declares a Dagger Android subcomponent for injecting a ResultTestFragment, without any modules
 * of its own.
 */
package vn.brivinia.kid247.di.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import vn.brivinia.kid247.views.test.fragment.ResultTestFragment;

@dagger.Module(
        subcomponents = ResultTestModule_Bind.ResultTestFragmentSubcomponent.class
)
public abstract class ResultTestModule_Bind {
  @Subcomponent
  public interface ResultTestFragmentSubcomponent extends AndroidInjector<ResultTestFragment> {
    /**
     * AndroidInjector obtains a new subcomponent from this factory for each injected fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResultTestFragment> {}
  }
}
