/*
 * Registers a subcomponent that injects a MusicChildFragment using bindings from
 * MusicChildModule.InjectViewModel; its nested Factory creates a subcomponent for each fragment
 * instance passed in.
 */
package vn.nortavio.mobileb2c.view.main.music.child;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = MusicChildModule_Bind.MusicChildFragmentSubcomponent.class
)
public abstract class MusicChildModule_Bind {
  @Subcomponent(
    modules = {
      MusicChildModule.InjectViewModel.class
    }
  )
  public interface MusicChildFragmentSubcomponent extends AndroidInjector<MusicChildFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MusicChildFragment> {}
  }
}
