/*
 * Declares a module that registers a subcomponent for injecting a ChannelChildFragment. The
 * subcomponent is built through its Factory and takes its bindings from
 * ChannelChildModule.InjectViewModel.
 */
package vn.nortavio.mobileb2c.view.main.channel.child;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ChannelChildModule_Bind.ChannelChildFragmentSubcomponent.class)
public abstract class ChannelChildModule_Bind {
  @Subcomponent(modules = ChannelChildModule.InjectViewModel.class)
  public interface ChannelChildFragmentSubcomponent extends AndroidInjector<ChannelChildFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChannelChildFragment> {}
  }
}
