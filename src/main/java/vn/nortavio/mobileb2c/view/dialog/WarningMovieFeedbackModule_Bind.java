/*
 * A Dagger module that exists only to register the per-dialog subcomponent for
 * WarningMovieFeedbackDialog.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = WarningMovieFeedbackModule_Bind.WarningMovieFeedbackDialogSubcomponent.class
)
public abstract class WarningMovieFeedbackModule_Bind {

  /**
   * Each dialog is injected inside this subcomponent, which installs WarningMovieFeedbackModule's
   * ProvideViewModel and InjectViewModel modules. Its Factory lets dagger.android create one
   * subcomponent for each dialog instance it injects.
   */
  @Subcomponent(
      modules = {WarningMovieFeedbackModule.ProvideViewModel.class, WarningMovieFeedbackModule.InjectViewModel.class}
  )
  public interface WarningMovieFeedbackDialogSubcomponent extends AndroidInjector<WarningMovieFeedbackDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WarningMovieFeedbackDialog> {
    }
  }
}
