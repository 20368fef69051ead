/*
 * Declares a Dagger module that registers a subcomponent able to inject ProfilesControlFragment,
 * with its bindings drawn from ProfileModule.InjectViewModel.
 */
package vn.nortavio.mobileb2c.view.main.profile.control;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ProfileModule_Bind.ProfilesControlFragmentSubcomponent.class)
public abstract class ProfileModule_Bind {
    @Subcomponent(modules = ProfileModule.InjectViewModel.class)
    public interface ProfilesControlFragmentSubcomponent extends AndroidInjector<ProfilesControlFragment> {
        /**
         * Dagger calls this factory to create the subcomponent around a given fragment instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProfilesControlFragment> {}
    }
}
