/*
 * Declares the subcomponent that creates an AndroidInjector for PacketSuperAppFragment with
 * PacketSuperAppModule.InjectViewModel as its sole module, reachable through the nested Factory by
 * any component including this module.
 */
package vn.nortavio.mobileb2c.view.main.superapp.packet;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = PacketSuperAppModule_Bind.PacketSuperAppFragmentSubcomponent.class)
public abstract class PacketSuperAppModule_Bind {
    @Subcomponent(modules = {PacketSuperAppModule.InjectViewModel.class})
    public interface PacketSuperAppFragmentSubcomponent extends AndroidInjector<PacketSuperAppFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PacketSuperAppFragment> {
        }
    }
}
