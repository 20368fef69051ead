/*
 * Registers the Dagger subcomponent responsible for field injection into ProfileSelectDialog.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = DialogModule_BindProfileSelectDialog.ProfileSelectDialogSubcomponent.class)
public abstract class DialogModule_BindProfileSelectDialog {

    @Subcomponent
    public interface ProfileSelectDialogSubcomponent extends AndroidInjector<ProfileSelectDialog> {

        /**
         * The parent component uses this factory, passing in the dialog, to get an injector for
         * it.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ProfileSelectDialog> {
        }
    }
}
