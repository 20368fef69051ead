/*
 * Declares a Dagger module that registers the subcomponent used to inject
 * EntertainKidDetailFragment, with its bindings drawn from
 * EntertainDetailKidModule.InjectViewModel.
 */
package vn.nortavio.mobileb2c.view.main.profile.entertain;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = EntertainDetailKidModule_Bind.EntertainKidDetailFragmentSubcomponent.class)
public abstract class EntertainDetailKidModule_Bind {
    @Subcomponent(modules = EntertainDetailKidModule.InjectViewModel.class)
    public interface EntertainKidDetailFragmentSubcomponent extends AndroidInjector<EntertainKidDetailFragment> {
        /**
         * Dagger calls this factory to build the subcomponent around one fragment instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EntertainKidDetailFragment> {}
    }
}
