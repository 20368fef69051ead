/*
 * Declares a module that registers one subcomponent for injecting SportChildFragment. That
 * subcomponent's graph includes SportChildModule.InjectViewModel, and its nested factory creates
 * one subcomponent per fragment passed in.
 */
package vn.nortavio.mobileb2c.view.main.sport;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = SportChildModule_Bind.SportChildFragmentSubcomponent.class)
public abstract class SportChildModule_Bind {

  @Subcomponent(modules = SportChildModule.InjectViewModel.class)
  public interface SportChildFragmentSubcomponent extends AndroidInjector<SportChildFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SportChildFragment> {}
  }
}
