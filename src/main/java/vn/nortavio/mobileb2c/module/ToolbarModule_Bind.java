/*
 * Registers a subcomponent that injects a ToolbarFragment. Unlike the activity subcomponents, it
 * installs ToolbarModule.InjectViewModel, so that module's bindings are available only inside this
 * fragment's graph.
 */
package vn.nortavio.mobileb2c.module;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import vn.nortavio.mobileb2c.base.custom.ToolbarFragment;

@dagger.Module(subcomponents = ToolbarModule_Bind.ToolbarFragmentSubcomponent.class)
public abstract class ToolbarModule_Bind {

    @Subcomponent(modules = ToolbarModule.InjectViewModel.class)
    public interface ToolbarFragmentSubcomponent extends AndroidInjector<ToolbarFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ToolbarFragment> {
        }
    }
}
