/*
 * Declares a Dagger module that registers a subcomponent for EpisodesFragment. Its nested factory
 * creates the injector that applies the bindings of EpisodesModule.InjectViewModel to one
 * fragment.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail.details.episodes;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = EpisodesModule_Bind.EpisodesFragmentSubcomponent.class
)
public abstract class EpisodesModule_Bind {
  @Subcomponent(
      modules = EpisodesModule.InjectViewModel.class
  )
  public interface EpisodesFragmentSubcomponent extends AndroidInjector<EpisodesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EpisodesFragment> {}
  }
}
