/*
 * Registers the Dagger subcomponent that injects WatchTogetherDeleteDialog using bindings resolved
 * through its parent component.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = DialogModule_BindWatchTogetherDeleteDialog.WatchTogetherDeleteDialogSubcomponent.class)
public abstract class DialogModule_BindWatchTogetherDeleteDialog {

    @Subcomponent
    public interface WatchTogetherDeleteDialogSubcomponent extends AndroidInjector<WatchTogetherDeleteDialog> {
        /**
         * Each create call takes one dialog and returns the AndroidInjector for it.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<WatchTogetherDeleteDialog> {
        }
    }
}
