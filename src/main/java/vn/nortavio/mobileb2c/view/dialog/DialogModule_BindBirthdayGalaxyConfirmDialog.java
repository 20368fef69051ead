/*
 * Registers a subcomponent whose sole job is injecting a BirthdayGalaxyConfirmDialog.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = DialogModule_BindBirthdayGalaxyConfirmDialog.BirthdayGalaxyConfirmDialogSubcomponent.class)
public abstract class DialogModule_BindBirthdayGalaxyConfirmDialog {
  @Subcomponent
  public interface BirthdayGalaxyConfirmDialogSubcomponent extends AndroidInjector<BirthdayGalaxyConfirmDialog> {
    /**
     * The factory receives the dialog and returns an AndroidInjector that fills that dialog's
     * fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BirthdayGalaxyConfirmDialog> {}
  }
}
