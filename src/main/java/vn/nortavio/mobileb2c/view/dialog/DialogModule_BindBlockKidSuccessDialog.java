/*
 * Attaches a Dagger subcomponent for injecting LockKidSuccessDialog to any component including
 * this module.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = DialogModule_BindBlockKidSuccessDialog.LockKidSuccessDialogSubcomponent.class)
public abstract class DialogModule_BindBlockKidSuccessDialog {
  private DialogModule_BindBlockKidSuccessDialog() {}

  /**
   * With no modules listed, the injected fields of LockKidSuccessDialog come from the parent's
   * bindings.
   */
  @Subcomponent
  public interface LockKidSuccessDialogSubcomponent extends AndroidInjector<LockKidSuccessDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LockKidSuccessDialog> {}
  }
}
