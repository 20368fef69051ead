/*
 * Registers a subcomponent that injects a BirthdayCardConfirmDialog.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = DialogModule_BindBirthdayCardConfirmDialog.BirthdayCardConfirmDialogSubcomponent.class)
public abstract class DialogModule_BindBirthdayCardConfirmDialog {
  @Subcomponent
  public interface BirthdayCardConfirmDialogSubcomponent extends AndroidInjector<BirthdayCardConfirmDialog> {
    /**
     * The factory takes the dialog instance and returns the AndroidInjector that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BirthdayCardConfirmDialog> {}
  }
}
