/*
 * Registers a Dagger subcomponent that injects SmartBotDialog's fields for a component that
 * includes this module.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = DialogModule_BindSmartBotDialog.SmartBotDialogSubcomponent.class)
public abstract class DialogModule_BindSmartBotDialog {

    @Subcomponent
    public interface SmartBotDialogSubcomponent extends AndroidInjector<SmartBotDialog> {

        /**
         * This factory binds the injector to the dialog passed to create.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SmartBotDialog> {
        }
    }
}
