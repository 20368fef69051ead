/*
 * Declares a Dagger subcomponent for member injection into CheckPackagePendingDialog under the
 * component that includes this module.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = DialogModule_BindCheckPackagePendingDialog.CheckPackagePendingDialogSubcomponent.class)
public abstract class DialogModule_BindCheckPackagePendingDialog {
  private DialogModule_BindCheckPackagePendingDialog() {}

  @Subcomponent
  public interface CheckPackagePendingDialogSubcomponent extends AndroidInjector<CheckPackagePendingDialog> {
    /**
     * Dagger implements this factory; create takes the dialog instance and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckPackagePendingDialog> {}
  }
}
