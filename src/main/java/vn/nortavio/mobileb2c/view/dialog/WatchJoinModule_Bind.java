/*
 * A Dagger module whose only job is to register the WatchJoinRoomDialog subcomponent below.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = WatchJoinModule_Bind.WatchJoinRoomDialogSubcomponent.class
)
public abstract class WatchJoinModule_Bind {

  /**
   * Installs only WatchJoinModule's InjectViewModel module, and its Factory lets dagger.android
   * create one subcomponent for each WatchJoinRoomDialog it injects.
   */
  @Subcomponent(
      modules = WatchJoinModule.InjectViewModel.class
  )
  public interface WatchJoinRoomDialogSubcomponent extends AndroidInjector<WatchJoinRoomDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WatchJoinRoomDialog> {
    }
  }
}
