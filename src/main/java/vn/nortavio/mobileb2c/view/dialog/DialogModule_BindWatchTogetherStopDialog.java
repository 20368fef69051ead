/*
 * Registers the Dagger subcomponent used to inject WatchTogetherStopDialog's fields from a
 * component that includes this module.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = DialogModule_BindWatchTogetherStopDialog.WatchTogetherStopDialogSubcomponent.class)
public abstract class DialogModule_BindWatchTogetherStopDialog {

    @Subcomponent
    public interface WatchTogetherStopDialogSubcomponent extends AndroidInjector<WatchTogetherStopDialog> {
        /**
         * The factory's create takes the dialog and hands back its injector.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<WatchTogetherStopDialog> {
        }
    }
}
