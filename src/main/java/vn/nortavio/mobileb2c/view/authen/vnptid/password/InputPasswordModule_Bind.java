/*
 * Registers a subcomponent that injects an InputPasswordFragment using the bindings in
 * InputPasswordModule.InjectViewModel.
 */
package vn.nortavio.mobileb2c.view.authen.vnptid.password;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = InputPasswordModule_Bind.InputPasswordFragmentSubcomponent.class
)
public abstract class InputPasswordModule_Bind {
  @Subcomponent(
      modules = InputPasswordModule.InjectViewModel.class
  )
  public interface InputPasswordFragmentSubcomponent extends AndroidInjector<InputPasswordFragment> {
    /**
     * The factory takes the fragment instance and returns an injector scoped to it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InputPasswordFragment> {
    }
  }
}
