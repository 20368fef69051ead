/*
 * Registers a subcomponent that injects SelectPacketUpgrateFragment, whose graph adds the
 * SelectPacketUpgrateModule.InjectViewModel bindings.
 */
package vn.nortavio.mobileb2c.view.main.superapp.packet.select;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = SelectPacketUpgrateModule_Bind.SelectPacketUpgrateFragmentSubcomponent.class)
public abstract class SelectPacketUpgrateModule_Bind {
  @Subcomponent(modules = SelectPacketUpgrateModule.InjectViewModel.class)
  public interface SelectPacketUpgrateFragmentSubcomponent extends
      AndroidInjector<SelectPacketUpgrateFragment> {

    /**
     * The factory receives the fragment instance when the subcomponent for it is created.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectPacketUpgrateFragment> {
    }
  }
}
