/*
 * Lets the parent component create a subcomponent that injects an AlertPackageDialog, built from
 * an instance through the nested Factory.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = DialogModule_BindAlertPackageDialog.AlertPackageDialogSubcomponent.class)
public abstract class DialogModule_BindAlertPackageDialog {
  @Subcomponent
  public interface AlertPackageDialogSubcomponent extends AndroidInjector<AlertPackageDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AlertPackageDialog> {}
  }
}
