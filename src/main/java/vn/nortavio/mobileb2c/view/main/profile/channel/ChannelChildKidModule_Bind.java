/*
 * Registers a fragment subcomponent with Dagger. The subcomponent installs
 * ChannelChildKidModule.InjectViewModel, and its Factory builds an AndroidInjector for each
 * ChannelChildKidFragment instance.
 */
package vn.nortavio.mobileb2c.view.main.profile.channel;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ChannelChildKidModule_Bind.ChannelChildKidFragmentSubcomponent.class)
public abstract class ChannelChildKidModule_Bind {
  @Subcomponent(modules = ChannelChildKidModule.InjectViewModel.class)
  public interface ChannelChildKidFragmentSubcomponent extends AndroidInjector<ChannelChildKidFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChannelChildKidFragment> {
    }
  }
}
