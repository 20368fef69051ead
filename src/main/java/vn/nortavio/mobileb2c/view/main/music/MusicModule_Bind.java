/*
 * Registers a subcomponent that injects a MusicFragment using bindings from
 * MusicModule.InjectViewModel; its nested Factory creates a subcomponent for the fragment instance
 * passed in.
 */
package vn.nortavio.mobileb2c.view.main.music;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = MusicModule_Bind.MusicFragmentSubcomponent.class
)
public abstract class MusicModule_Bind {
  @Subcomponent(
    modules = {
      MusicModule.InjectViewModel.class
    }
  )
  public interface MusicFragmentSubcomponent extends AndroidInjector<MusicFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MusicFragment> {}
  }
}
