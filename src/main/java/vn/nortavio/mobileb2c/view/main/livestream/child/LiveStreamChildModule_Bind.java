/*
 * Dagger module whose only job is to register a subcomponent that injects LiveStreamChildFragment
 * with the InjectViewModel module installed. Its nested Factory builds that injector from a given
 * fragment instance.
 */
package vn.nortavio.mobileb2c.view.main.livestream.child;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = LiveStreamChildModule_Bind.LiveStreamChildFragmentSubcomponent.class)
public abstract class LiveStreamChildModule_Bind {
  @Subcomponent(modules = LiveStreamChildModule.InjectViewModel.class)
  public interface LiveStreamChildFragmentSubcomponent extends AndroidInjector<LiveStreamChildFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LiveStreamChildFragment> {}
  }
}
