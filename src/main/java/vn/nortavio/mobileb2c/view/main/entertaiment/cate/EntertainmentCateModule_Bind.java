/*
 * Declares the subcomponent that injects an EntertainmentCateFragment with
 * EntertainmentCateModule.InjectViewModel installed. It lists that subcomponent on a module so a
 * parent component can bind its factory.
 */
package vn.nortavio.mobileb2c.view.main.entertaiment.cate;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/** This module is used to collect subcomponents. */
@dagger.Module(subcomponents = {EntertainmentCateModule_Bind.EntertainmentCateFragmentSubcomponent.class})
public abstract class EntertainmentCateModule_Bind {

  /** The subcomponent. */
  @Subcomponent(modules = EntertainmentCateModule.InjectViewModel.class)
  public interface EntertainmentCateFragmentSubcomponent extends AndroidInjector<EntertainmentCateFragment> {

    /**
     * dagger.android calls this factory to create one subcomponent per fragment instance, binding
     * that fragment in the graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EntertainmentCateFragment> {}
  }
}
