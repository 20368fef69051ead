/*
 * Makes a Dagger subcomponent that injects OtpBuyPacketVnptDialog available to any component that
 * includes this module.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = DialogModule_BindOtpBuyPacketVnptDialog.OtpBuyPacketVnptDialogSubcomponent.class)
public abstract class DialogModule_BindOtpBuyPacketVnptDialog {

    @Subcomponent
    public interface OtpBuyPacketVnptDialogSubcomponent extends AndroidInjector<OtpBuyPacketVnptDialog> {

        /**
         * The subcomponent has no modules, so the injector that create returns relies on bindings
         * the parent graph can resolve.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<OtpBuyPacketVnptDialog> {
        }
    }
}
