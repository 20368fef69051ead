/*
 * Registers the Dagger subcomponent whose injector fills the injected members of
 * GiftCodeFailDialog.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = DialogModule_BindGiftCodeFailDialog.GiftCodeFailDialogSubcomponent.class)
public abstract class DialogModule_BindGiftCodeFailDialog {
  private DialogModule_BindGiftCodeFailDialog() {}

  /**
   * With no modules, every binding the dialog needs comes from the parent.
   */
  @Subcomponent
  public interface GiftCodeFailDialogSubcomponent extends AndroidInjector<GiftCodeFailDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GiftCodeFailDialog> {}
  }
}
