/*
 * Declares a Dagger subcomponent that injects a Kid247Activity and installs the module that
 * supplies the activity's view model.
 */
package vn.nortavio.mobileb2c.view.kid247;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = {
        Kid247ActivityModule_Bind.Kid247ActivitySubcomponent.class
})
public abstract class Kid247ActivityModule_Bind {

    @Subcomponent(modules = {
            Kid247ActivityModule.InjectViewModel.class
    })
    public interface Kid247ActivitySubcomponent extends AndroidInjector<Kid247Activity> {
        // dagger-android calls this factory with the activity being injected to build its
        // subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<Kid247Activity> {}
    }

}
