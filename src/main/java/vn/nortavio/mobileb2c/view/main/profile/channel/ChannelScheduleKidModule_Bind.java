/*
 * Registers with Dagger a subcomponent for ChannelScheduleKidFragment. The subcomponent installs
 * ChannelScheduleKidModule.InjectViewModel, and its Factory produces an AndroidInjector for each
 * fragment instance.
 */
package vn.nortavio.mobileb2c.view.main.profile.channel;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ChannelScheduleKidModule_Bind.ChannelScheduleKidFragmentSubcomponent.class)
public abstract class ChannelScheduleKidModule_Bind {
  @Subcomponent(modules = ChannelScheduleKidModule.InjectViewModel.class)
  public interface ChannelScheduleKidFragmentSubcomponent extends AndroidInjector<ChannelScheduleKidFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChannelScheduleKidFragment> {
    }
  }
}
