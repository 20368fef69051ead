/*
 * Registers a subcomponent that injects an AlertApp, which the parent component builds through the
 * nested Factory.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = DialogModule_BindAlertApp.AlertAppSubcomponent.class)
public abstract class DialogModule_BindAlertApp {
  @Subcomponent
  public interface AlertAppSubcomponent extends AndroidInjector<AlertApp> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AlertApp> {}
  }
}
