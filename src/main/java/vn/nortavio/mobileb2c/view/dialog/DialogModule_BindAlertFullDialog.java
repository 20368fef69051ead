/*
 * Declares a Dagger subcomponent for injecting AlertFullDialog; listing it in the module makes the
 * parent able to create it.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = DialogModule_BindAlertFullDialog.AlertFullDialogSubcomponent.class)
public abstract class DialogModule_BindAlertFullDialog {
  @Subcomponent
  public interface AlertFullDialogSubcomponent extends AndroidInjector<AlertFullDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AlertFullDialog> {}
  }
}
