/*
 * Registers a Dagger subcomponent for member injection into BirthdayInputVnptMoneyDialog as a
 * child of the installing component.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = DialogModule_BindBirthdayInputVnptMoneyDialog.BirthdayInputVnptMoneyDialogSubcomponent.class)
public abstract class DialogModule_BindBirthdayInputVnptMoneyDialog {
  private DialogModule_BindBirthdayInputVnptMoneyDialog() {}

  /**
   * Declares no modules, so the dialog's injected fields resolve from the parent component's
   * bindings.
   */
  @Subcomponent
  public interface BirthdayInputVnptMoneyDialogSubcomponent extends AndroidInjector<BirthdayInputVnptMoneyDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BirthdayInputVnptMoneyDialog> {}
  }
}
