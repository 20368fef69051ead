/*
 * Declares a Dagger subcomponent that injects GiftCodeLandingPageDialog as a child of the
 * component including this module.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = DialogModule_BindGiftCodeLandingPageDialog.GiftCodeLandingPageDialogSubcomponent.class)
public abstract class DialogModule_BindGiftCodeLandingPageDialog {
  private DialogModule_BindGiftCodeLandingPageDialog() {}

  @Subcomponent
  public interface GiftCodeLandingPageDialogSubcomponent extends AndroidInjector<GiftCodeLandingPageDialog> {
    /**
     * Dagger generates this factory; one create call binds one dialog and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GiftCodeLandingPageDialog> {}
  }
}
