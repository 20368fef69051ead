/*
 * Declares a Dagger module registering the subcomponent that injects EntertainKidListFragment,
 * using bindings from EntertainKidListModule.InjectViewModel.
 */
package vn.nortavio.mobileb2c.view.main.profile.entertain;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = EntertainKidListModule_Bind.EntertainKidListFragmentSubcomponent.class)
public abstract class EntertainKidListModule_Bind {
    @Subcomponent(modules = EntertainKidListModule.InjectViewModel.class)
    public interface EntertainKidListFragmentSubcomponent extends AndroidInjector<EntertainKidListFragment> {
        /**
         * Dagger uses this public factory to create the subcomponent for a given fragment
         * instance.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<EntertainKidListFragment> {}
    }
}
