/*
 * Declares a module that registers one subcomponent for injecting ComingSoonMoreFragment. That
 * subcomponent's graph adds the bindings from ComingSoonMoreModule.InjectViewModel.
 */
package vn.nortavio.mobileb2c.view.main.home.comingsoon;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = ComingSoonMoreModule_Bind.ComingSoonMoreFragmentSubcomponent.class
)
public abstract class ComingSoonMoreModule_Bind {
  @Subcomponent(
      modules = ComingSoonMoreModule.InjectViewModel.class
  )
  public interface ComingSoonMoreFragmentSubcomponent extends AndroidInjector<ComingSoonMoreFragment> {
    /**
     * The factory takes the fragment instance and builds its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ComingSoonMoreFragment> {
    }
  }
}
