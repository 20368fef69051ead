/*
 * Declares a subcomponent that can inject a BirthdayCardSuccessDialog.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = DialogModule_BindBirthdayCardSuccessDialog.BirthdayCardSuccessDialogSubcomponent.class)
public abstract class DialogModule_BindBirthdayCardSuccessDialog {
  @Subcomponent
  public interface BirthdayCardSuccessDialogSubcomponent extends AndroidInjector<BirthdayCardSuccessDialog> {
    /**
     * The parent component uses this factory to build an injector bound to one dialog instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BirthdayCardSuccessDialog> {}
  }
}
