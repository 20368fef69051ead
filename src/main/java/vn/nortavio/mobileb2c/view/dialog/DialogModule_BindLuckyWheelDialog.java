/*
 * Makes a Dagger subcomponent for LuckyWheelDialog available to whichever component includes this
 * module.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = DialogModule_BindLuckyWheelDialog.LuckyWheelDialogSubcomponent.class)
public abstract class DialogModule_BindLuckyWheelDialog {

    @Subcomponent
    public interface LuckyWheelDialogSubcomponent extends AndroidInjector<LuckyWheelDialog> {

        /**
         * The subcomponent has no modules, so the dialog's dependencies resolve from parent
         * bindings or from injectable constructors.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<LuckyWheelDialog> {
        }
    }
}
