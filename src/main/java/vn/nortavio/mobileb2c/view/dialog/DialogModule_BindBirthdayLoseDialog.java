/*
 * Declares the Dagger subcomponent that injects BirthdayLoseDialog, attached to any component
 * installing this module.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = DialogModule_BindBirthdayLoseDialog.BirthdayLoseDialogSubcomponent.class)
public abstract class DialogModule_BindBirthdayLoseDialog {
  private DialogModule_BindBirthdayLoseDialog() {}

  @Subcomponent
  public interface BirthdayLoseDialogSubcomponent extends AndroidInjector<BirthdayLoseDialog> {
    /**
     * Dagger generates the factory, which turns one dialog instance into an injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BirthdayLoseDialog> {}
  }
}
