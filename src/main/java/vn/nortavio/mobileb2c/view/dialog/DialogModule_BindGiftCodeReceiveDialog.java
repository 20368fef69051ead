/*
 * Registers a Dagger subcomponent that injects fields into a GiftCodeReceiveDialog for any
 * component that includes this module.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = DialogModule_BindGiftCodeReceiveDialog.GiftCodeReceiveDialogSubcomponent.class)
public abstract class DialogModule_BindGiftCodeReceiveDialog {

    @Subcomponent
    public interface GiftCodeReceiveDialogSubcomponent extends AndroidInjector<GiftCodeReceiveDialog> {
        /**
         * create(dialog) yields an injector tied to that single dialog instance.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<GiftCodeReceiveDialog> {
        }
    }
}
