/*
 * Dagger module that registers a subcomponent for injecting a MusicDetailSecondFragment; the
 * subcomponent installs MusicDetailSecondModule.InjectViewModel, and its Factory builds one
 * subcomponent for each fragment instance.
 */
package vn.nortavio.mobileb2c.view.main.music.detail;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = MusicDetailSecondModule_Bind.MusicDetailSecondFragmentSubcomponent.class)
public abstract class MusicDetailSecondModule_Bind {
  @Subcomponent(
      modules = {
        MusicDetailSecondModule.InjectViewModel.class
      }
  )
  public interface MusicDetailSecondFragmentSubcomponent extends AndroidInjector<MusicDetailSecondFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MusicDetailSecondFragment> {}
  }
}
