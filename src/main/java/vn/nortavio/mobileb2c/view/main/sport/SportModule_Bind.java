/*
 * Declares a module registering the subcomponent that injects SportFragment. Its graph includes
 * SportModule.InjectViewModel, and its nested factory creates one subcomponent for each fragment
 * instance.
 */
package vn.nortavio.mobileb2c.view.main.sport;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = SportModule_Bind.SportFragmentSubcomponent.class)
public abstract class SportModule_Bind {

  @Subcomponent(modules = SportModule.InjectViewModel.class)
  public interface SportFragmentSubcomponent extends AndroidInjector<SportFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SportFragment> {}
  }
}
