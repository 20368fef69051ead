/*
 * Registers with Dagger a subcomponent that injects a SpotvListFragment using the SpotvListModule
 * InjectViewModel module. The subcomponent is created through its nested AndroidInjector factory.
 */
package vn.nortavio.mobileb2c.view.main.spotv;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = SpotvListModule_Bind.SpotvListFragmentSubcomponent.class
)
public abstract class SpotvListModule_Bind {
    @Subcomponent(modules = SpotvListModule.InjectViewModel.class)
    public interface SpotvListFragmentSubcomponent
            extends AndroidInjector<SpotvListFragment> {
        @Subcomponent.Factory
        public interface Factory
                extends AndroidInjector.Factory<SpotvListFragment> {}
    }
}
