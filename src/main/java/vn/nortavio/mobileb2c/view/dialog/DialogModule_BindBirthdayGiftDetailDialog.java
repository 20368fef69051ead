/*
 * Registers a subcomponent for injecting a BirthdayGiftDetailDialog.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = DialogModule_BindBirthdayGiftDetailDialog.BirthdayGiftDetailDialogSubcomponent.class)
public abstract class DialogModule_BindBirthdayGiftDetailDialog {
  @Subcomponent
  public interface BirthdayGiftDetailDialogSubcomponent extends AndroidInjector<BirthdayGiftDetailDialog> {
    /**
     * The factory accepts the dialog instance and builds the AndroidInjector that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BirthdayGiftDetailDialog> {}
  }
}
