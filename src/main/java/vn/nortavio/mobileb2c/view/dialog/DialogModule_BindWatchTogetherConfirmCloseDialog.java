/*
 * Makes a Dagger subcomponent for WatchTogetherConfirmCloseDialog available to an including
 * component, so that the dialog's fields can be injected.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = DialogModule_BindWatchTogetherConfirmCloseDialog.WatchTogetherConfirmCloseDialogSubcomponent.class)
public abstract class DialogModule_BindWatchTogetherConfirmCloseDialog {

    @Subcomponent
    public interface WatchTogetherConfirmCloseDialogSubcomponent extends AndroidInjector<WatchTogetherConfirmCloseDialog> {
        /**
         * create receives the confirm-close dialog instance that the returned injector fills.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<WatchTogetherConfirmCloseDialog> {
        }
    }
}
