/*
 * Installs a subcomponent whose factory builds an AndroidInjector for ClipFragment, wiring the
 * fragment with the bindings from ClipModule.InjectViewModel.
 */
package vn.nortavio.mobileb2c.view.main.clip;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ClipModule_Bind.ClipFragmentSubcomponent.class)
public abstract class ClipModule_Bind {

    @Subcomponent(modules = ClipModule.InjectViewModel.class)
    public interface ClipFragmentSubcomponent extends AndroidInjector<ClipFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ClipFragment> {}
    }

}
