/*
 * Registers a Dagger subcomponent that members-injects ProfileConfirmDeleteDialog when this module
 * is included in a parent component.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = DialogModule_BindProfileConfirmDeleteDialog.ProfileConfirmDeleteDialogSubcomponent.class)
public abstract class DialogModule_BindProfileConfirmDeleteDialog {

    @Subcomponent
    public interface ProfileConfirmDeleteDialogSubcomponent extends AndroidInjector<ProfileConfirmDeleteDialog> {
        /**
         * Dagger implements this factory; create accepts the dialog and returns its
         * AndroidInjector.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ProfileConfirmDeleteDialog> {
        }
    }
}
