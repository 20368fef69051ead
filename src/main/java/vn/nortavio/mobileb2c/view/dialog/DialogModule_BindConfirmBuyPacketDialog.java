/*
 * Registers a child Dagger subcomponent that injects ConfirmBuyPacketDialog instances.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = DialogModule_BindConfirmBuyPacketDialog.ConfirmBuyPacketDialogSubcomponent.class)
public abstract class DialogModule_BindConfirmBuyPacketDialog {
  private DialogModule_BindConfirmBuyPacketDialog() {}

  /**
   * The subcomponent has no modules, so the dialog's fields resolve from the bindings of its
   * parent component.
   */
  @Subcomponent
  public interface ConfirmBuyPacketDialogSubcomponent extends AndroidInjector<ConfirmBuyPacketDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmBuyPacketDialog> {}
  }
}
