/*
 * Adds a child Dagger subcomponent whose injector fills the injected members of
 * BirthdaySelectCardDialog.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = DialogModule_BindBirthdaySelectCardDialog.BirthdaySelectCardDialogSubcomponent.class)
public abstract class DialogModule_BindBirthdaySelectCardDialog {
  /**
   * The private constructor blocks instances and outside subclasses; Dagger uses only the
   * annotation.
   */
  private DialogModule_BindBirthdaySelectCardDialog() {}

  @Subcomponent
  public interface BirthdaySelectCardDialogSubcomponent extends AndroidInjector<BirthdaySelectCardDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BirthdaySelectCardDialog> {}
  }
}
