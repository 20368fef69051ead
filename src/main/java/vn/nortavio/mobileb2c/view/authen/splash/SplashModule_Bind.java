/*
 * Registers one subcomponent that injects a SplashFragment using the SplashModule.InjectViewModel
 * bindings. Its nested Factory, as an AndroidInjector.Factory, builds that subcomponent for a
 * given fragment instance.
 */
package vn.nortavio.mobileb2c.view.authen.splash;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = SplashModule_Bind.SplashFragmentSubcomponent.class)
public abstract class SplashModule_Bind {
  @Subcomponent(modules = SplashModule.InjectViewModel.class)
  public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashFragment> {
    }
  }
}
