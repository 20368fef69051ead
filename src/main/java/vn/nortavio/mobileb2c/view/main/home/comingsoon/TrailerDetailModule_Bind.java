/*
 * Registers a subcomponent that injects TrailerDetailFragment. The subcomponent's bindings include
 * TrailerDetailModule.InjectViewModel.
 */
package vn.nortavio.mobileb2c.view.main.home.comingsoon;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = TrailerDetailModule_Bind.TrailerDetailFragmentSubcomponent.class
)
public abstract class TrailerDetailModule_Bind {
  @Subcomponent(
      modules = TrailerDetailModule.InjectViewModel.class
  )
  public interface TrailerDetailFragmentSubcomponent extends AndroidInjector<TrailerDetailFragment> {
    /**
     * The factory takes the fragment instance and returns the injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrailerDetailFragment> {
    }
  }
}
