/*
 * Gives an including component a Dagger subcomponent for field injection into
 * LuckyWheelTermDialog.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = DialogModule_BindLuckyWheelTermDialog.LuckyWheelTermDialogSubcomponent.class)
public abstract class DialogModule_BindLuckyWheelTermDialog {

    @Subcomponent
    public interface LuckyWheelTermDialogSubcomponent extends AndroidInjector<LuckyWheelTermDialog> {

        /**
         * One factory call yields an injector for exactly the dialog instance passed in.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<LuckyWheelTermDialog> {
        }
    }
}
