/*
 * Declares a Dagger subcomponent that injects a LiveStreamFragment using bindings from
 * LiveStreamModule.InjectViewModel, plus a factory that creates that subcomponent for a given
 * fragment instance.
 */
package vn.nortavio.mobileb2c.view.main.livestream;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = LiveStreamModule_Bind.LiveStreamFragmentSubcomponent.class
)
public abstract class LiveStreamModule_Bind {
  @Subcomponent(
      modules =  {
          LiveStreamModule.InjectViewModel.class
      }
  )
  public interface LiveStreamFragmentSubcomponent extends AndroidInjector<LiveStreamFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LiveStreamFragment> {
    }
  }
}
