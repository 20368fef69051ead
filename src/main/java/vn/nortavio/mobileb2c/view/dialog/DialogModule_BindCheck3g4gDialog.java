/*
 * Makes Check3g4gDialog injectable via a Dagger subcomponent attached to the including component.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = DialogModule_BindCheck3g4gDialog.Check3g4gDialogSubcomponent.class)
public abstract class DialogModule_BindCheck3g4gDialog {
  /**
   * The private constructor stops any instance or outside subclass from being made.
   */
  private DialogModule_BindCheck3g4gDialog() {}

  @Subcomponent
  public interface Check3g4gDialogSubcomponent extends AndroidInjector<Check3g4gDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Check3g4gDialog> {}
  }
}
