/*
 * Declares a Dagger module whose only subcomponent injects ChannelScheduleFragment and installs
 * ChannelScheduleModule.InjectViewModel; its Factory lets dagger.android build a subcomponent for
 * each fragment instance.
 */
package vn.nortavio.mobileb2c.view.main.channel.schedule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
  subcomponents = ChannelScheduleModule_Bind.ChannelScheduleFragmentSubcomponent.class
)
public abstract class ChannelScheduleModule_Bind {
  @Subcomponent(
    modules = ChannelScheduleModule.InjectViewModel.class
  )
  public interface ChannelScheduleFragmentSubcomponent extends AndroidInjector<ChannelScheduleFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChannelScheduleFragment> {}
  }
}
