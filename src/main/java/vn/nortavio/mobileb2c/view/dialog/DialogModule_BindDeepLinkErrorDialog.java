/*
 * Attaches a Dagger subcomponent injecting DeepLinkErrorDialog to any component that installs this
 * module.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = DialogModule_BindDeepLinkErrorDialog.DeepLinkErrorDialogSubcomponent.class)
public abstract class DialogModule_BindDeepLinkErrorDialog {
  private DialogModule_BindDeepLinkErrorDialog() {}

  /**
   * Without modules of its own, it draws every binding from the parent component.
   */
  @Subcomponent
  public interface DeepLinkErrorDialogSubcomponent extends AndroidInjector<DeepLinkErrorDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeepLinkErrorDialog> {}
  }
}
