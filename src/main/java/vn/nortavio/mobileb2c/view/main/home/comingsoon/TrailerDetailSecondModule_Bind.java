/*
 * Declares a module whose only subcomponent injects TrailerDetailSecondFragment. That subcomponent
 * takes its bindings from TrailerDetailSecondModule.InjectViewModel.
 */
package vn.nortavio.mobileb2c.view.main.home.comingsoon;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = TrailerDetailSecondModule_Bind.TrailerDetailSecondFragmentSubcomponent.class
)
public abstract class TrailerDetailSecondModule_Bind {
  @Subcomponent(
      modules = TrailerDetailSecondModule.InjectViewModel.class
  )
  public interface TrailerDetailSecondFragmentSubcomponent extends AndroidInjector<TrailerDetailSecondFragment> {
    /**
     * The nested factory builds that subcomponent from the fragment instance it receives.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrailerDetailSecondFragment> {
    }
  }
}
