/*
 * Registers the Dagger subcomponent that injects ClipEpisodeDialog as a child of the installing
 * component.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = DialogModule_BindClipEpisodeDialog.ClipEpisodeDialogSubcomponent.class)
public abstract class DialogModule_BindClipEpisodeDialog {
  private DialogModule_BindClipEpisodeDialog() {}

  /**
   * Each dependency of the dialog resolves from the parent, since no module is listed here.
   */
  @Subcomponent
  public interface ClipEpisodeDialogSubcomponent extends AndroidInjector<ClipEpisodeDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClipEpisodeDialog> {}
  }
}
