/*
 * Declares a Dagger module that registers one subcomponent for ChannelFragment, using
 * ChannelModule.InjectViewModel. Its factory creates an AndroidInjector that injects a single
 * fragment.
 */
package vn.nortavio.mobileb2c.view.main.channel;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ChannelModule_Bind.ChannelFragmentSubcomponent.class)
public abstract class ChannelModule_Bind {
  @Subcomponent(modules = ChannelModule.InjectViewModel.class)
  public interface ChannelFragmentSubcomponent extends AndroidInjector<ChannelFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChannelFragment> {}
  }
}
