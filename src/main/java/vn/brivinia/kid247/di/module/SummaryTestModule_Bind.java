/*
 * Declares a Dagger subcomponent that injects a SummaryTestFragment with the bindings of
 * SummaryTestModule.InjectViewModel, and names it on this module so a parent component can build
 * it.
 */
package vn.brivinia.kid247.di.module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import vn.brivinia.kid247.views.test.fragment.SummaryTestFragment;

@Module(subcomponents = {SummaryTestModule_Bind.SummaryTestFragmentSubcomponent.class})
public abstract class SummaryTestModule_Bind {

  @Subcomponent(modules = SummaryTestModule.InjectViewModel.class)
  public interface SummaryTestFragmentSubcomponent extends AndroidInjector<SummaryTestFragment> {

    /**
     * The parent component uses this factory to create one subcomponent for a given fragment
     * instance.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SummaryTestFragment> {}
  }
}
