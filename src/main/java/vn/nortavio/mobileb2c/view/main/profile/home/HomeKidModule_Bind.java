/*
 * Registers a Dagger subcomponent that injects a HomeKidFragment, so dagger.android can build it
 * through its factory.
 */
package vn.nortavio.mobileb2c.view.main.profile.home;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = HomeKidModule_Bind.HomeKidFragmentSubcomponent.class)
public abstract class HomeKidModule_Bind {
    /**
     * Only HomeKidModule.InjectViewModel feeds this subcomponent its bindings.
     */
    @Subcomponent(modules = HomeKidModule.InjectViewModel.class)
    public interface HomeKidFragmentSubcomponent extends AndroidInjector<HomeKidFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomeKidFragment> {
        }
    }
}
