/*
 * Declares a child Dagger subcomponent for ClipSuiteDialog, which is imported from the clip detail
 * package, to inject its fields.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import vn.nortavio.mobileb2c.view.main.clip.detail.ClipSuiteDialog;

@Module(subcomponents = DialogModule_BindClipSuiteDialog.ClipSuiteDialogSubcomponent.class)
public abstract class DialogModule_BindClipSuiteDialog {
  private DialogModule_BindClipSuiteDialog() {}

  /**
   * Lists no modules, so the parent component's bindings serve all of the dialog's injected
   * fields.
   */
  @Subcomponent
  public interface ClipSuiteDialogSubcomponent extends AndroidInjector<ClipSuiteDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClipSuiteDialog> {}
  }
}
