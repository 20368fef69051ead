/*
 * Makes ComingSoonDialog injectable through a Dagger subcomponent owned by the component
 * installing this module.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = DialogModule_BindComingSoonDialog.ComingSoonDialogSubcomponent.class)
public abstract class DialogModule_BindComingSoonDialog {
  private DialogModule_BindComingSoonDialog() {}

  @Subcomponent
  public interface ComingSoonDialogSubcomponent extends AndroidInjector<ComingSoonDialog> {
    /**
     * Dagger generates this factory, which maps a dialog instance to its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ComingSoonDialog> {}
  }
}
