/*
 * Adds a child Dagger subcomponent whose injector serves GiftCodePlayerDialog instances.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = DialogModule_BindGiftCodePlayerDialog.GiftCodePlayerDialogSubcomponent.class)
public abstract class DialogModule_BindGiftCodePlayerDialog {
  private DialogModule_BindGiftCodePlayerDialog() {}

  /**
   * It lists no modules, so the parent component supplies every injected field of the dialog.
   */
  @Subcomponent
  public interface GiftCodePlayerDialogSubcomponent extends AndroidInjector<GiftCodePlayerDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GiftCodePlayerDialog> {}
  }
}
