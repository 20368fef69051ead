/*
 * Attaches a Dagger subcomponent injecting ClipRatingDialog, which is imported from the clip
 * detail package, to the including component.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import vn.nortavio.mobileb2c.view.main.clip.detail.ClipRatingDialog;

@Module(subcomponents = DialogModule_BindClipRatingDialog.ClipRatingDialogSubcomponent.class)
public abstract class DialogModule_BindClipRatingDialog {
  private DialogModule_BindClipRatingDialog() {}

  @Subcomponent
  public interface ClipRatingDialogSubcomponent extends AndroidInjector<ClipRatingDialog> {
    /**
     * The generated factory's create binds one dialog and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClipRatingDialog> {}
  }
}
