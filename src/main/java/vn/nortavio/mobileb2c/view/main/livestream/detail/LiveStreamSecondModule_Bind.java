/*
 * Registers a subcomponent for LiveStreamSecondFragment that installs
 * LiveStreamSecondModule.InjectViewModel. The nested Factory creates an injector for a given
 * fragment instance.
 */
package vn.nortavio.mobileb2c.view.main.livestream.detail;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = LiveStreamSecondModule_Bind.LiveStreamSecondFragmentSubcomponent.class)
public abstract class LiveStreamSecondModule_Bind {
  @Subcomponent(modules = LiveStreamSecondModule.InjectViewModel.class)
  public interface LiveStreamSecondFragmentSubcomponent extends AndroidInjector<LiveStreamSecondFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LiveStreamSecondFragment> {}
  }
}
