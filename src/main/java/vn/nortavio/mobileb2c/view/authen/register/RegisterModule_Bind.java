/*
 * Registers one subcomponent that injects a RegisterFragment using the
 * RegisterModule.InjectViewModel bindings. Its nested Factory, as an AndroidInjector.Factory,
 * builds that subcomponent for a given fragment instance.
 */
package vn.nortavio.mobileb2c.view.authen.register;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = RegisterModule_Bind.RegisterFragmentSubcomponent.class)
public abstract class RegisterModule_Bind {
  @Subcomponent(modules = RegisterModule.InjectViewModel.class)
  public interface RegisterFragmentSubcomponent extends AndroidInjector<RegisterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterFragment> {
    }
  }
}
