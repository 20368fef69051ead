/*
 * Registers a Dagger subcomponent that injects the fields of a LuckyWheelInputPhoneDialog for any
 * component that includes this module.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = DialogModule_BindLuckyWheelInputPhoneDialog.LuckyWheelInputPhoneDialogSubcomponent.class)
public abstract class DialogModule_BindLuckyWheelInputPhoneDialog {
    @Subcomponent
    public interface LuckyWheelInputPhoneDialogSubcomponent extends AndroidInjector<LuckyWheelInputPhoneDialog> {
        /**
         * Dagger supplies the implementation; create takes the dialog and returns its injector.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<LuckyWheelInputPhoneDialog> {

        }
    }
}
