/*
 * Registers a subcomponent that injects a PacketDetailFragment. Its factory builds the
 * subcomponent for a given fragment instance, and the subcomponent takes its bindings from
 * PacketDetailModule.InjectViewModel.
 */
package vn.nortavio.mobileb2c.view.account.packet.detail;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = PacketDetailModule_Bind.PacketDetailFragmentSubcomponent.class
)
public abstract class PacketDetailModule_Bind {
  @Subcomponent(
      modules = PacketDetailModule.InjectViewModel.class
  )
  public interface PacketDetailFragmentSubcomponent extends AndroidInjector<PacketDetailFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PacketDetailFragment> {
    }
  }
}
