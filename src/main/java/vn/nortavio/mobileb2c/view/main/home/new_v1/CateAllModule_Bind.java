/*
 * Declares a Dagger subcomponent that injects a CateAllFragment and installs
 * CateAllModule.InjectViewModel inside it, limiting that module's bindings to this fragment's
 * injection.
 */
package vn.nortavio.mobileb2c.view.main.home.new_v1;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = CateAllModule_Bind.CateAllFragmentSubcomponent.class)
public abstract class CateAllModule_Bind {
  @Subcomponent(
    modules = {CateAllModule.InjectViewModel.class}
  )
  public interface CateAllFragmentSubcomponent extends AndroidInjector<CateAllFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CateAllFragment> {}
  }
}
