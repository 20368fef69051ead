/*
 * Declares a Dagger module whose one subcomponent injects a MusicRelatedFragment with bindings
 * from MusicRelatedModule.InjectViewModel; the nested Factory creates a subcomponent from the
 * fragment instance it is given.
 */
package vn.nortavio.mobileb2c.view.main.music.related;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
subcomponents = MusicRelatedModule_Bind.MusicRelatedFragmentSubcomponent.class
)
public abstract class MusicRelatedModule_Bind {
  @Subcomponent(
      modules = MusicRelatedModule.InjectViewModel.class
  )
  public interface MusicRelatedFragmentSubcomponent extends AndroidInjector<MusicRelatedFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MusicRelatedFragment> {}
  }
}
