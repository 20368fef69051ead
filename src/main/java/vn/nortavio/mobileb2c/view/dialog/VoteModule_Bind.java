/*
 * A Dagger module whose only content is the registration of the VoteDialog subcomponent below.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = VoteModule_Bind.VoteDialogSubcomponent.class
)
public abstract class VoteModule_Bind {

  /**
   * Each VoteDialog is injected inside this subcomponent. Its graph adds both of VoteModule's
   * view-model modules, and its Factory lets dagger.android create one per dialog.
   */
  @Subcomponent(
      modules = {VoteModule.ProvideViewModel.class, VoteModule.InjectViewModel.class}
  )
  public interface VoteDialogSubcomponent extends AndroidInjector<VoteDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VoteDialog> {
    }
  }
}
