/*
 * Provides an including component with a Dagger subcomponent for injecting ProfileNoticeDialog
 * fields.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = DialogModule_BindProfileNoticeDialog.ProfileNoticeDialogSubcomponent.class)
public abstract class DialogModule_BindProfileNoticeDialog {

    @Subcomponent
    public interface ProfileNoticeDialogSubcomponent extends AndroidInjector<ProfileNoticeDialog> {

        /**
         * Each create call receives the dialog instance that the returned injector will populate.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ProfileNoticeDialog> {
        }
    }
}
