/*
 * Registers a subcomponent that injects ChannelChildEMCFragment; its Factory creates the
 * AndroidInjector from a fragment instance, and the subcomponent installs
 * ChannelChildEMCModule.InjectViewModel, which supplies the fragment's view model.
 */
package vn.nortavio.mobileb2c.view.main.emc;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = ChannelChildEMCModule_Bind.ChannelChildEMCFragmentSubcomponent.class
)
public abstract class ChannelChildEMCModule_Bind {
  @Subcomponent(
    modules = ChannelChildEMCModule.InjectViewModel.class
  )
  public interface ChannelChildEMCFragmentSubcomponent extends AndroidInjector<ChannelChildEMCFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ChannelChildEMCFragment> {}
  }
}
