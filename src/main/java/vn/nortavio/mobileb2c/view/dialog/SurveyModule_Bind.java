package vn.nortavio.mobileb2c.view.dialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = SurveyModule_Bind.SurveyDialogSubcomponent.class)
public abstract class SurveyModule_Bind {
  /**
   * Dagger creates one subcomponent per SurveyDialog, seeded with that dialog and the
   * InjectViewModel module's bindings.
   */
  @Subcomponent(modules = SurveyModule.InjectViewModel.class)
  public interface SurveyDialogSubcomponent extends AndroidInjector<SurveyDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SurveyDialog> {
    }
  }
}
