/*
 * Gives an including component a Dagger subcomponent for field injection into
 * WatchTogetherErrorDialog.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = DialogModule_BindWatchTogetherErrorDialog.WatchTogetherErrorDialogSubcomponent.class)
public abstract class DialogModule_BindWatchTogetherErrorDialog {

    @Subcomponent
    public interface WatchTogetherErrorDialogSubcomponent extends AndroidInjector<WatchTogetherErrorDialog> {
        /**
         * Dagger implements this factory; passing the dialog to create yields its injector.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<WatchTogetherErrorDialog> {
        }
    }
}
