/*
 * Adds a child Dagger subcomponent whose injector fills the injected members of CheckExpireDialog.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = DialogModule_BindCheckExpireDialog.CheckExpireDialogSubcomponent.class)
public abstract class DialogModule_BindCheckExpireDialog {
  private DialogModule_BindCheckExpireDialog() {}

  /**
   * It lists no modules, so its bindings come only from the parent component.
   */
  @Subcomponent
  public interface CheckExpireDialogSubcomponent extends AndroidInjector<CheckExpireDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckExpireDialog> {}
  }
}
