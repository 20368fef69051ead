/*
 * Registers a subcomponent for LiveStreamDetailFragment that installs
 * LiveStreamDetailModule.InjectViewModel. Its nested Factory creates an injector bound to a given
 * fragment instance.
 */
package vn.nortavio.mobileb2c.view.main.livestream.detail;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = LiveStreamDetailModule_Bind.LiveStreamDetailFragmentSubcomponent.class)
public abstract class LiveStreamDetailModule_Bind {
  @Subcomponent(modules = LiveStreamDetailModule.InjectViewModel.class)
  public interface LiveStreamDetailFragmentSubcomponent extends AndroidInjector<LiveStreamDetailFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LiveStreamDetailFragment> {}
  }
}
