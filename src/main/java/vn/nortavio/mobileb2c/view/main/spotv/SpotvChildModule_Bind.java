/*
 * Registers with Dagger a subcomponent that injects a SpotvChildFragment using the InjectViewModel
 * module. The subcomponent is built through its nested AndroidInjector factory.
 */
package vn.nortavio.mobileb2c.view.main.spotv;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = SpotvChildModule_Bind.SpotvChildFragmentSubcomponent.class
)
public abstract class SpotvChildModule_Bind {
    @Subcomponent(modules = SpotvChildModule.InjectViewModel.class)
    public interface SpotvChildFragmentSubcomponent extends AndroidInjector<SpotvChildFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SpotvChildFragment> {}
    }
}
