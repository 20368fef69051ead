/*
 * Declares a module holding one subcomponent that injects a PacketSuperDetailFragment, with its
 * bindings taken from PacketSuperDetailModule.InjectViewModel. The nested Factory lets the parent
 * graph create that subcomponent for a given fragment instance.
 */
package vn.nortavio.mobileb2c.view.main.superapp.packet.detail;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = PacketSuperDetailModule_Bind.PacketSuperDetailFragmentSubcomponent.class)
public abstract class PacketSuperDetailModule_Bind {

    @Subcomponent(modules = PacketSuperDetailModule.InjectViewModel.class)
    public interface PacketSuperDetailFragmentSubcomponent extends AndroidInjector<PacketSuperDetailFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PacketSuperDetailFragment> {
        }
    }
}
