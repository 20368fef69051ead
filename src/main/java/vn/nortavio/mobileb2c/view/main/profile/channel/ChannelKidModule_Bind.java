/*
 * Registers with Dagger a subcomponent for ChannelKidFragment. The subcomponent installs
 * ChannelKidModule.InjectViewModel, and its Factory creates an AndroidInjector per fragment
 * instance.
 */
package vn.nortavio.mobileb2c.view.main.profile.channel;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ChannelKidModule_Bind.ChannelKidFragmentSubcomponent.class)
public abstract class ChannelKidModule_Bind {
  @Subcomponent(modules = ChannelKidModule.InjectViewModel.class)
  public interface ChannelKidFragmentSubcomponent extends AndroidInjector<ChannelKidFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChannelKidFragment> {
    }
  }
}
