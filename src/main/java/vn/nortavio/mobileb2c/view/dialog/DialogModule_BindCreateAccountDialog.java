/*
 * Declares the Dagger subcomponent that injects CreateAccountDialog under whichever component
 * includes this module.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = DialogModule_BindCreateAccountDialog.CreateAccountDialogSubcomponent.class)
public abstract class DialogModule_BindCreateAccountDialog {
  private DialogModule_BindCreateAccountDialog() {}

  @Subcomponent
  public interface CreateAccountDialogSubcomponent extends AndroidInjector<CreateAccountDialog> {
    /**
     * Dagger implements the factory; create takes the dialog and returns the injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateAccountDialog> {}
  }
}
