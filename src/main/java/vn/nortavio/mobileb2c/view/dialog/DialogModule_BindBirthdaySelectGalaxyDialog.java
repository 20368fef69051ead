/*
 * Attaches a Dagger subcomponent for injecting BirthdaySelectGalaxyDialog to the component that
 * includes this module.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = DialogModule_BindBirthdaySelectGalaxyDialog.BirthdaySelectGalaxyDialogSubcomponent.class)
public abstract class DialogModule_BindBirthdaySelectGalaxyDialog {
  private DialogModule_BindBirthdaySelectGalaxyDialog() {}

  /**
   * Has no modules of its own, so every dependency of the dialog must come from the parent
   * component.
   */
  @Subcomponent
  public interface BirthdaySelectGalaxyDialogSubcomponent extends AndroidInjector<BirthdaySelectGalaxyDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BirthdaySelectGalaxyDialog> {}
  }
}
