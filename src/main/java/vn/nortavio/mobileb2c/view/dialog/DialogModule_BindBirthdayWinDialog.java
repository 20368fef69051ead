/*
 * Registers the Dagger subcomponent whose injector fills the injected members of
 * BirthdayWinDialog.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = DialogModule_BindBirthdayWinDialog.BirthdayWinDialogSubcomponent.class)
public abstract class DialogModule_BindBirthdayWinDialog {
  private DialogModule_BindBirthdayWinDialog() {}

  /**
   * Its parent component supplies all the bindings, because the subcomponent lists no modules.
   */
  @Subcomponent
  public interface BirthdayWinDialogSubcomponent extends AndroidInjector<BirthdayWinDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BirthdayWinDialog> {}
  }
}
