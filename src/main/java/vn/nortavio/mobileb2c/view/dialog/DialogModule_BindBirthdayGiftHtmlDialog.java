/*
 * Declares a subcomponent able to inject a BirthdayGiftHtmlDialog.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = DialogModule_BindBirthdayGiftHtmlDialog.BirthdayGiftHtmlDialogSubcomponent.class)
public abstract class DialogModule_BindBirthdayGiftHtmlDialog {
  @Subcomponent
  public interface BirthdayGiftHtmlDialogSubcomponent extends AndroidInjector<BirthdayGiftHtmlDialog> {
    /**
     * The parent component calls this factory with a dialog to obtain its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BirthdayGiftHtmlDialog> {}
  }
}
