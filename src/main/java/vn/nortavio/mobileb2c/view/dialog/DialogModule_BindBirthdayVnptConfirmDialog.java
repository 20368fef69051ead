/*
 * Declares a child Dagger subcomponent able to inject the fields of BirthdayVnptConfirmDialog
 * instances.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = DialogModule_BindBirthdayVnptConfirmDialog.BirthdayVnptConfirmDialogSubcomponent.class)
public abstract class DialogModule_BindBirthdayVnptConfirmDialog {
  private DialogModule_BindBirthdayVnptConfirmDialog() {}

  @Subcomponent
  public interface BirthdayVnptConfirmDialogSubcomponent extends AndroidInjector<BirthdayVnptConfirmDialog> {
    /**
     * Dagger implements this factory; each create call binds one dialog and yields the injector
     * for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BirthdayVnptConfirmDialog> {}
  }
}
