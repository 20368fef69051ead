/*
 * Declares a child Dagger subcomponent that injects the fields of DownloadAppDigiDialog.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = DialogModule_BindDownloadAppDigiDialog.DownloadAppDigiDialogSubcomponent.class)
public abstract class DialogModule_BindDownloadAppDigiDialog {
  private DialogModule_BindDownloadAppDigiDialog() {}

  /**
   * Lists no modules, so the dialog's dependencies must be bound in the parent component.
   */
  @Subcomponent
  public interface DownloadAppDigiDialogSubcomponent extends AndroidInjector<DownloadAppDigiDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DownloadAppDigiDialog> {}
  }
}
