/*
 * Makes a Dagger subcomponent that injects BirthdayGiftVnptDialog a child of whichever component
 * includes this module.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = DialogModule_BindBirthdayGiftVnptDialog.BirthdayGiftVnptDialogSubcomponent.class)
public abstract class DialogModule_BindBirthdayGiftVnptDialog {
  private DialogModule_BindBirthdayGiftVnptDialog() {}

  @Subcomponent
  public interface BirthdayGiftVnptDialogSubcomponent extends AndroidInjector<BirthdayGiftVnptDialog> {
    /**
     * Dagger generates this factory; create takes one dialog and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BirthdayGiftVnptDialog> {}
  }
}
