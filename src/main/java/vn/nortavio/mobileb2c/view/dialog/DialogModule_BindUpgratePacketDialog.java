/*
 * Registers a Dagger subcomponent that members-injects UpgratePacketDialog from a component that
 * includes this module.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = DialogModule_BindUpgratePacketDialog.UpgratePacketDialogSubcomponent.class)
public abstract class DialogModule_BindUpgratePacketDialog {

    @Subcomponent
    public interface UpgratePacketDialogSubcomponent extends AndroidInjector<UpgratePacketDialog> {
        /**
         * create accepts the UpgratePacketDialog instance and returns the injector for it.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<UpgratePacketDialog> {
        }
    }
}
