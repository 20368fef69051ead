/*
 * Declares the subcomponent that injects AlertWrongVoucherDialog; adding this module to a
 * component exposes its Factory for creating that injector.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = DialogModule_BindAlertWrongVoucherDialog.AlertWrongVoucherDialogSubcomponent.class)
public abstract class DialogModule_BindAlertWrongVoucherDialog {
  @Subcomponent
  public interface AlertWrongVoucherDialogSubcomponent extends AndroidInjector<AlertWrongVoucherDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AlertWrongVoucherDialog> {}
  }
}
