/*
 * Adds the Dagger subcomponent that injects EpisodeSelectKidDialog, owned by the component that
 * includes this module.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = DialogModule_BindEpisodeSelectKidDialog.EpisodeSelectKidDialogSubcomponent.class)
public abstract class DialogModule_BindEpisodeSelectKidDialog {
  private DialogModule_BindEpisodeSelectKidDialog() {}

  /**
   * Its injector fills the dialog's injected fields from the parent component's bindings, since it
   * lists no modules.
   */
  @Subcomponent
  public interface EpisodeSelectKidDialogSubcomponent extends AndroidInjector<EpisodeSelectKidDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EpisodeSelectKidDialog> {}
  }
}
