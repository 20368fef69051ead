/*
 * Registers a Dagger subcomponent that members-injects WatchTogetherCloseDialog for any component
 * that includes this module.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = DialogModule_BindWatchTogetherCloseDialog.WatchTogetherCloseDialogSubcomponent.class)
public abstract class DialogModule_BindWatchTogetherCloseDialog {

    @Subcomponent
    public interface WatchTogetherCloseDialogSubcomponent extends AndroidInjector<WatchTogetherCloseDialog> {
        /**
         * Dagger implements this factory; create takes the dialog and returns an injector for it.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<WatchTogetherCloseDialog> {
        }
    }
}
