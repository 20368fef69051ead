/*
 * Declares the subcomponent that injects an EntertainmentGeneralFragment with
 * EntertainmentGeneralModule.InjectViewModel installed. It lists that subcomponent on a module so
 * a parent component can bind its factory.
 */
package vn.nortavio.mobileb2c.view.main.entertaiment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/** This module is used to collect subcomponents. */
@dagger.Module(subcomponents = {EntertainmentGeneralModule_Bind.EntertainmentGeneralFragmentSubcomponent.class})
public abstract class EntertainmentGeneralModule_Bind {

  /** The subcomponent. */
  @Subcomponent(modules = EntertainmentGeneralModule.InjectViewModel.class)
  public interface EntertainmentGeneralFragmentSubcomponent extends AndroidInjector<EntertainmentGeneralFragment> {

    /**
     * dagger.android uses this factory to create one subcomponent per fragment instance, with that
     * instance bound in the graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EntertainmentGeneralFragment> {}
  }
}
