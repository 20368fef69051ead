/*
 * Declares a subcomponent that injects one ShortViewActivity using
 * ShortViewModule.InjectViewModel; its factory receives the activity instance, so bindings such as
 * Provider<ShortViewActivity> can be satisfied inside it.
 */
package vn.nortavio.mobileb2c.view.main.shortview;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ShortViewModule_Bind.ShortViewActivitySubcomponent.class)
public abstract class ShortViewModule_Bind {
    @Subcomponent(
            modules = ShortViewModule.InjectViewModel.class
    )
    public interface ShortViewActivitySubcomponent extends AndroidInjector<ShortViewActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShortViewActivity> {}
    }
}
