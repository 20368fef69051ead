/*
 * Declares a subcomponent that injects a BirthdayGalaxySuccessDialog for the parent component.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = DialogModule_BindBirthdayGalaxySuccessDialog.BirthdayGalaxySuccessDialogSubcomponent.class)
public abstract class DialogModule_BindBirthdayGalaxySuccessDialog {
  @Subcomponent
  public interface BirthdayGalaxySuccessDialogSubcomponent extends AndroidInjector<BirthdayGalaxySuccessDialog> {
    /**
     * Through this factory the parent creates an injector tied to a given dialog instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BirthdayGalaxySuccessDialog> {}
  }
}
