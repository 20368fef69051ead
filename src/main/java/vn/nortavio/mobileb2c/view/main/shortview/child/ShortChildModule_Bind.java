/*
 * Declares a subcomponent that injects one ShortChildFragment using
 * ShortChildModule.InjectViewModel; its factory takes the fragment instance, making it available
 * to that module's bindings such as Provider<ShortChildFragment>.
 */
package vn.nortavio.mobileb2c.view.main.shortview.child;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ShortChildModule_Bind.ShortChildFragmentSubcomponent.class)
public abstract class ShortChildModule_Bind {
    @Subcomponent(
            modules = ShortChildModule.InjectViewModel.class
    )
    public interface ShortChildFragmentSubcomponent extends AndroidInjector<ShortChildFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShortChildFragment> {}
    }
}
