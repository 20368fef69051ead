/*
 * Declares a module that registers a subcomponent for injecting a ChannelPlayerFragment. The
 * subcomponent is built through its Factory and takes its bindings from
 * ChannelPlayerModule.InjectViewModel.
 */
package vn.nortavio.mobileb2c.view.main.channel.player;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ChannelPlayerModule_Bind.ChannelPlayerFragmentSubcomponent.class)
public abstract class ChannelPlayerModule_Bind {
  @Subcomponent(modules = ChannelPlayerModule.InjectViewModel.class)
  public interface ChannelPlayerFragmentSubcomponent extends AndroidInjector<ChannelPlayerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChannelPlayerFragment> {}
  }
}
