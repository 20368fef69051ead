/*
 * Declares a Dagger subcomponent that injects LockKidCreatePassDialog, as a child of the including
 * component.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = DialogModule_BindBlockKidCreatePassDialog.LockKidCreatePassDialogSubcomponent.class)
public abstract class DialogModule_BindBlockKidCreatePassDialog {
  private DialogModule_BindBlockKidCreatePassDialog() {}

  /**
   * The subcomponent is named after LockKidCreatePassDialog even though the module name uses
   * BlockKid.
   */
  @Subcomponent
  public interface LockKidCreatePassDialogSubcomponent extends AndroidInjector<LockKidCreatePassDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LockKidCreatePassDialog> {}
  }
}
