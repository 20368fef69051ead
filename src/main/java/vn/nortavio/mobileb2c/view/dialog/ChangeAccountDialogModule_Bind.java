/*
 * Registers ChangeAccountDialogSubcomponent with Dagger so that each ChangeAccountDialog can be
 * injected through its own AndroidInjector.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = ChangeAccountDialogModule_Bind.ChangeAccountDialogSubcomponent.class
)
public abstract class ChangeAccountDialogModule_Bind {
  /**
   * Each ChangeAccountDialog gets its own subcomponent, whose only module is
   * ChangeAccountDialogModule.InjectViewModel.
   */
  @Subcomponent(
      modules = ChangeAccountDialogModule.InjectViewModel.class
  )
  public interface ChangeAccountDialogSubcomponent extends AndroidInjector<ChangeAccountDialog> {
    /**
     * Following the dagger.android AndroidInjector.Factory contract, this takes the dialog
     * instance and builds its subcomponent, making that dialog available as a binding inside it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangeAccountDialog> {}
  }
}
