/*
 * A Dagger module whose only content is the registration of the WatchCreateRoomDialog subcomponent
 * below.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = WatchCreateModule_Bind.WatchCreateRoomDialogSubcomponent.class
)
public abstract class WatchCreateModule_Bind {

  /**
   * Unlike the Vote and WarningMovieFeedback subcomponents, this one installs only
   * InjectViewModel, not a ProvideViewModel module.
   */
  @Subcomponent(
      modules = WatchCreateModule.InjectViewModel.class
  )
  public interface WatchCreateRoomDialogSubcomponent extends AndroidInjector<WatchCreateRoomDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WatchCreateRoomDialog> {
    }
  }
}
