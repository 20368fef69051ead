/*
 * Adds a Dagger subcomponent for injecting VoiceToTextDialog to any component that includes this
 * module.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = DialogModule_BindVoiceToTextDialog.VoiceToTextDialogSubcomponent.class)
public abstract class DialogModule_BindVoiceToTextDialog {

    @Subcomponent
    public interface VoiceToTextDialogSubcomponent extends AndroidInjector<VoiceToTextDialog> {
        /**
         * The subcomponent has no modules of its own, so it resolves the dialog's dependencies
         * through its parent.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<VoiceToTextDialog> {
        }
    }
}
