/*
 * Registers a module-less Dagger subcomponent that injects LockKidWrongPassDialog using the
 * bindings visible from its parent component.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = DialogModule_BindLockKidWrongPassDialog.LockKidWrongPassDialogSubcomponent.class)
public abstract class DialogModule_BindLockKidWrongPassDialog {

    @Subcomponent
    public interface LockKidWrongPassDialogSubcomponent extends AndroidInjector<LockKidWrongPassDialog> {
        /**
         * create receives the dialog instance and returns the AndroidInjector that will inject it.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<LockKidWrongPassDialog> {
        }
    }
}
