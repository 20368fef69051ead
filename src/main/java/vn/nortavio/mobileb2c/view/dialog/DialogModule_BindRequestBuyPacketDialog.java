/*
 * Makes a Dagger subcomponent for RequestBuyPacketDialog available to whichever component includes
 * this module.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = DialogModule_BindRequestBuyPacketDialog.RequestBuyPacketDialogSubcomponent.class)
public abstract class DialogModule_BindRequestBuyPacketDialog {

    @Subcomponent
    public interface RequestBuyPacketDialogSubcomponent extends AndroidInjector<RequestBuyPacketDialog> {

        /**
         * Dagger implements this factory; create takes the dialog and returns an injector for its
         * fields.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<RequestBuyPacketDialog> {
        }
    }
}
