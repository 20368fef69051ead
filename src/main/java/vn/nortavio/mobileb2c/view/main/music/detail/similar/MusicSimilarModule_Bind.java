/*
 * Declares a Dagger module that registers one subcomponent for injecting MusicSimilarFragment; the
 * subcomponent installs MusicSimilarModule.InjectViewModel, and its Factory builds it from a
 * fragment instance.
 */
package vn.nortavio.mobileb2c.view.main.music.detail.similar;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = MusicSimilarModule_Bind.MusicSimilarFragmentSubcomponent.class
)
public abstract class MusicSimilarModule_Bind {
  @Subcomponent(modules = MusicSimilarModule.InjectViewModel.class)
  public interface MusicSimilarFragmentSubcomponent extends AndroidInjector<MusicSimilarFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MusicSimilarFragment> {
    }
  }
}
