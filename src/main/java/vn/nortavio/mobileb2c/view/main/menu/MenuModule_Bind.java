/*
 * Registers a subcomponent that builds the per-fragment injector for MenuFragment, installing the
 * bindings from MenuModule.InjectViewModel.
 */
package vn.nortavio.mobileb2c.view.main.menu;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = {
    MenuModule_Bind.MenuFragmentSubcomponent.class
})
public abstract class MenuModule_Bind {
  @Subcomponent(
      modules = {
          MenuModule.InjectViewModel.class
      }
  )
  public interface MenuFragmentSubcomponent extends AndroidInjector<MenuFragment> {
    // Factory the parent uses to create that injector for a fragment instance.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MenuFragment> {}
  }
}
