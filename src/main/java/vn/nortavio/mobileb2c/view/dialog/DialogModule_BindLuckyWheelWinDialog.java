/*
 * Registers the Dagger subcomponent used to members-inject LuckyWheelWinDialog from a component
 * that includes this module.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = DialogModule_BindLuckyWheelWinDialog.LuckyWheelWinDialogSubcomponent.class)
public abstract class DialogModule_BindLuckyWheelWinDialog {

    @Subcomponent
    public interface LuckyWheelWinDialogSubcomponent extends AndroidInjector<LuckyWheelWinDialog> {

        /**
         * create(dialog) builds the subcomponent whose inject call fills that dialog's fields.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<LuckyWheelWinDialog> {
        }
    }
}
