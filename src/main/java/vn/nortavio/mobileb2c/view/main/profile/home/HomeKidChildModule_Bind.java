/*
 * Registers a Dagger subcomponent that injects a HomeKidChildFragment, so dagger.android can build
 * it through its factory.
 */
package vn.nortavio.mobileb2c.view.main.profile.home;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = HomeKidChildModule_Bind.HomeKidChildFragmentSubcomponent.class)
public abstract class HomeKidChildModule_Bind {
    /**
     * Only HomeKidChildModule.InjectViewModel feeds this subcomponent its bindings.
     */
    @Subcomponent(modules = HomeKidChildModule.InjectViewModel.class)
    public interface HomeKidChildFragmentSubcomponent extends AndroidInjector<HomeKidChildFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomeKidChildFragment> {
        }
    }
}
