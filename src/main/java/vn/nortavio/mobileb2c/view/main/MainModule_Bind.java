/*
 * Declares a Dagger subcomponent that injects a MainActivity and installs the module that supplies
 * the activity's view model.
 */
package vn.nortavio.mobileb2c.view.main;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = {
        MainModule_Bind.MainActivitySubcomponent.class
})
public abstract class MainModule_Bind {

    @Subcomponent(modules = {
            MainModule.InjectViewModel.class
    })
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        // dagger-android passes the MainActivity to this factory to build the subcomponent that
        // injects it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainActivity> {}
    }

}
