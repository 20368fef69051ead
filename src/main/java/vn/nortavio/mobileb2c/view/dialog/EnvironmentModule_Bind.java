/*
 * Registers a Dagger subcomponent for ChangeEnvironmentDialog that installs
 * EnvironmentModule.ProvideViewModel, so that module's bindings are visible only while this dialog
 * is being injected.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = EnvironmentModule_Bind.ChangeEnvironmentDialogSubcomponent.class)
public abstract class EnvironmentModule_Bind {

    @Subcomponent(modules = EnvironmentModule.ProvideViewModel.class)
    public interface ChangeEnvironmentDialogSubcomponent extends
        AndroidInjector<ChangeEnvironmentDialog> {

        /**
         * create takes the dialog to inject and returns its injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChangeEnvironmentDialog> {
        }
    }
}
