/*
 * Dagger module that registers a subcomponent for injecting a MusicDetailFragment; the
 * subcomponent installs MusicDetailModule.InjectViewModel, and its Factory builds one subcomponent
 * per fragment instance.
 */
package vn.nortavio.mobileb2c.view.main.music.detail;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = MusicDetailModule_Bind.MusicDetailFragmentSubcomponent.class)
public abstract class MusicDetailModule_Bind {
  @Subcomponent(
      modules = {
        MusicDetailModule.InjectViewModel.class
      }
  )
  public interface MusicDetailFragmentSubcomponent extends AndroidInjector<MusicDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MusicDetailFragment> {}
  }
}
