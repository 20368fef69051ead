/*
 * Installs a subcomponent whose factory creates an AndroidInjector for ClipChildFragment, wiring
 * the fragment through the ClipChildModule.InjectViewModel bindings.
 */
package vn.nortavio.mobileb2c.view.main.clip.child;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ClipChildModule_Bind.ClipChildFragmentSubcomponent.class)
public abstract class ClipChildModule_Bind {

    @Subcomponent(modules = ClipChildModule.InjectViewModel.class)
    public interface ClipChildFragmentSubcomponent extends AndroidInjector<ClipChildFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ClipChildFragment> {}
    }

}
