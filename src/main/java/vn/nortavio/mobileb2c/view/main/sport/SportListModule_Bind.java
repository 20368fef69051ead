/*
 * Declares a module registering the subcomponent that injects SportListFragment. Its graph
 * includes SportListModule.InjectViewModel, and its nested factory creates one subcomponent per
 * fragment instance.
 */
package vn.nortavio.mobileb2c.view.main.sport;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = SportListModule_Bind.SportListFragmentSubcomponent.class)
public abstract class SportListModule_Bind {

  @Subcomponent(modules = SportListModule.InjectViewModel.class)
  public interface SportListFragmentSubcomponent extends AndroidInjector<SportListFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SportListFragment> {}
  }
}
