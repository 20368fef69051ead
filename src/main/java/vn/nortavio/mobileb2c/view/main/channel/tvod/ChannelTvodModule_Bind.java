/*
 * Declares a Dagger module whose only subcomponent injects ChannelTvodFragment and installs
 * ChannelTvodModule.InjectViewModel; its Factory lets dagger.android create one for each fragment
 * instance.
 */
package vn.nortavio.mobileb2c.view.main.channel.tvod;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
  subcomponents = ChannelTvodModule_Bind.ChannelTvodFragmentSubcomponent.class
)
public abstract class ChannelTvodModule_Bind {
  @Subcomponent(
    modules = ChannelTvodModule.InjectViewModel.class
  )
  public interface ChannelTvodFragmentSubcomponent extends AndroidInjector<ChannelTvodFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChannelTvodFragment> {}
  }
}
