/*
 * Declares the Dagger subcomponent that injects CancelPacketDialog, owned by whichever component
 * installs this module.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = DialogModule_BindCancelPacketDialog.CancelPacketDialogSubcomponent.class)
public abstract class DialogModule_BindCancelPacketDialog {
  private DialogModule_BindCancelPacketDialog() {}

  @Subcomponent
  public interface CancelPacketDialogSubcomponent extends AndroidInjector<CancelPacketDialog> {
    /**
     * Dagger generates the factory; one create call serves one dialog instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CancelPacketDialog> {}
  }
}
