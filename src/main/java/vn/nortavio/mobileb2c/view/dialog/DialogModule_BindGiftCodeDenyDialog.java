/*
 * Makes GiftCodeDenyDialog injectable via a child Dagger subcomponent of the including component.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = DialogModule_BindGiftCodeDenyDialog.GiftCodeDenyDialogSubcomponent.class)
public abstract class DialogModule_BindGiftCodeDenyDialog {
  /**
   * The private constructor blocks any instance or outside subclass.
   */
  private DialogModule_BindGiftCodeDenyDialog() {}

  @Subcomponent
  public interface GiftCodeDenyDialogSubcomponent extends AndroidInjector<GiftCodeDenyDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GiftCodeDenyDialog> {}
  }
}
