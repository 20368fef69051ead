/*
 * Declares a Dagger module that registers a subcomponent for MainKidActivity. The subcomponent's
 * factory builds an AndroidInjector that uses the MainKidModule.InjectViewModel bindings.
 */
package vn.nortavio.mobileb2c.view.main.profile.kid;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = MainKidModule_Bind.MainKidActivitySubcomponent.class)
public abstract class MainKidModule_Bind {
  @Subcomponent(modules = MainKidModule.InjectViewModel.class)
  public interface MainKidActivitySubcomponent extends AndroidInjector<MainKidActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainKidActivity> {}
  }
}
