/*
 * Registers a Dagger subcomponent that injects an EntertainKidFragment, so dagger.android can
 * build it through its factory.
 */
package vn.nortavio.mobileb2c.view.main.profile.entertain;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = EntertainKidModule_Bind.EntertainKidFragmentSubcomponent.class)
public abstract class EntertainKidModule_Bind {
    /**
     * Only EntertainKidModule.InjectViewModel feeds this subcomponent its bindings, so that module
     * must supply what injection of the fragment asks for.
     */
    @Subcomponent(modules = EntertainKidModule.InjectViewModel.class)
    public interface EntertainKidFragmentSubcomponent extends AndroidInjector<EntertainKidFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EntertainKidFragment> {
        }
    }
}
