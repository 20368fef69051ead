/*
 * Attaches a Dagger subcomponent for injecting ErrorCancelPacketDialog to whichever component
 * installs this module.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = DialogModule_BindErrorCancelPacketDialog.ErrorCancelPacketDialogSubcomponent.class)
public abstract class DialogModule_BindErrorCancelPacketDialog {
  private DialogModule_BindErrorCancelPacketDialog() {}

  @Subcomponent
  public interface ErrorCancelPacketDialogSubcomponent extends AndroidInjector<ErrorCancelPacketDialog> {
    /**
     * Dagger implements the factory, which turns a dialog instance into its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ErrorCancelPacketDialog> {}
  }
}
