/*
 * Registers a subcomponent that injects ClipEpisodesFragment with the InjectViewModel module; its
 * nested Factory takes a fragment instance and builds that fragment's AndroidInjector.
 */
package vn.nortavio.mobileb2c.view.main.clip.detail.episodes;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = ClipEpisodesModule_Bind.ClipEpisodesFragmentSubcomponent.class
)
public abstract class ClipEpisodesModule_Bind {
  @Subcomponent(
      modules = ClipEpisodesModule.InjectViewModel.class
  )
  public interface ClipEpisodesFragmentSubcomponent extends AndroidInjector<ClipEpisodesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClipEpisodesFragment> {}
  }
}
