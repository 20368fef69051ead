/*
 * Registers a subcomponent that injects PacketListUpgrateFragment, whose graph adds the
 * PacketListUpgrateModule.InjectViewModel bindings.
 */
package vn.nortavio.mobileb2c.view.main.superapp.upgrate;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = PacketListUpgrateModule_Bind.PacketListUpgrateFragmentSubcomponent.class)
public abstract class PacketListUpgrateModule_Bind {
  @Subcomponent(modules = PacketListUpgrateModule.InjectViewModel.class)
  public interface PacketListUpgrateFragmentSubcomponent extends
      AndroidInjector<PacketListUpgrateFragment> {

    /**
     * The factory receives the fragment instance when the subcomponent for it is created.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PacketListUpgrateFragment> {
    }
  }
}
