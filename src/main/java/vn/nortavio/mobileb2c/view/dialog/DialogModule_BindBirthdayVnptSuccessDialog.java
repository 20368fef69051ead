/*
 * Makes BirthdayVnptSuccessDialog injectable through a Dagger subcomponent owned by the component
 * that installs this module.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = DialogModule_BindBirthdayVnptSuccessDialog.BirthdayVnptSuccessDialogSubcomponent.class)
public abstract class DialogModule_BindBirthdayVnptSuccessDialog {
  private DialogModule_BindBirthdayVnptSuccessDialog() {}

  @Subcomponent
  public interface BirthdayVnptSuccessDialogSubcomponent extends AndroidInjector<BirthdayVnptSuccessDialog> {
    /**
     * The generated factory's create takes the dialog instance and returns an AndroidInjector for
     * it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BirthdayVnptSuccessDialog> {}
  }
}
