/*
 * Adds a child Dagger subcomponent whose injector serves LockKidInputPassDialog instances.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = DialogModule_BindBlockKidInputPassDialog.LockKidInputPassDialogSubcomponent.class)
public abstract class DialogModule_BindBlockKidInputPassDialog {
  private DialogModule_BindBlockKidInputPassDialog() {}

  @Subcomponent
  public interface LockKidInputPassDialogSubcomponent extends AndroidInjector<LockKidInputPassDialog> {
    /**
     * Dagger generates this factory; create binds the given dialog and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LockKidInputPassDialog> {}
  }
}
