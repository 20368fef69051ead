/*
 * Registers a child Dagger subcomponent that injects CancelCaptureDialog members.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = DialogModule_BindCancelCaptureDialog.CancelCaptureDialogSubcomponent.class)
public abstract class DialogModule_BindCancelCaptureDialog {
  private DialogModule_BindCancelCaptureDialog() {}

  /**
   * The injector's inject call fills the dialog's injected fields from the parent component's
   * graph.
   */
  @Subcomponent
  public interface CancelCaptureDialogSubcomponent extends AndroidInjector<CancelCaptureDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CancelCaptureDialog> {}
  }
}
