/*
 * Lets a component that includes this module obtain a Dagger subcomponent for injecting a
 * GiftCodeSuccessDialog's fields.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = DialogModule_BindGiftCodeSuccessDialog.GiftCodeSuccessDialogSubcomponent.class)
public abstract class DialogModule_BindGiftCodeSuccessDialog {

    @Subcomponent
    public interface GiftCodeSuccessDialogSubcomponent extends AndroidInjector<GiftCodeSuccessDialog> {

        /**
         * Dagger implements this factory, and each create call takes the dialog to be injected.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<GiftCodeSuccessDialog> {
        }
    }
}
