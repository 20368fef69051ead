/*
 * Registers a subcomponent that injects a VerifyAuthenFragment using the bindings in
 * VerifyAuthenModule.InjectViewModel.
 */
package vn.nortavio.mobileb2c.view.authen.vnptid.verify;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = VerifyAuthenModule_Bind.VerifyAuthenFragmentSubcomponent.class
)
public abstract class VerifyAuthenModule_Bind {
  @Subcomponent(
      modules = VerifyAuthenModule.InjectViewModel.class
  )
  public interface VerifyAuthenFragmentSubcomponent extends AndroidInjector<VerifyAuthenFragment> {
    /**
     * The factory receives the fragment instance and returns an injector bound to it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerifyAuthenFragment> {
    }
  }
}
