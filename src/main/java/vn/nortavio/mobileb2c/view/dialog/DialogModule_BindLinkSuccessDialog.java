/*
 * Ties member injection of LinkSuccessDialog, which is imported from the home screen package, to a
 * child subcomponent of whichever component installs this module.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import vn.nortavio.mobileb2c.view.main.home.LinkSuccessDialog;

/**
 * Declares the subcomponent whose factory produces an injector for each LinkSuccessDialog instance.
 */
@Module(subcomponents = DialogModule_BindLinkSuccessDialog.LinkSuccessDialogSubcomponent.class)
public abstract class DialogModule_BindLinkSuccessDialog {
  /**
   * It declares no modules, so every field it injects must be bound in the parent component.
   */
  @Subcomponent
  public interface LinkSuccessDialogSubcomponent extends AndroidInjector<LinkSuccessDialog> {
    /**
     * Dagger implements this factory, and its create call binds the given dialog instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LinkSuccessDialog> {}
  }
}
