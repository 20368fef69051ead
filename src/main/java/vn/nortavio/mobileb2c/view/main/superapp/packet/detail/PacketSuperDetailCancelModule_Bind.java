/*
 * Declares a module that registers one subcomponent able to inject a
 * PacketSuperDetailCancelFragment, with its bindings taken from
 * PacketSuperDetailCancelModule.InjectViewModel. The parent graph uses the nested Factory to
 * create a subcomponent for each fragment instance it is asked to inject.
 */
package vn.nortavio.mobileb2c.view.main.superapp.packet.detail;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = PacketSuperDetailCancelModule_Bind.PacketSuperDetailCancelFragmentSubcomponent.class)
public abstract class PacketSuperDetailCancelModule_Bind {

    @Subcomponent(modules = PacketSuperDetailCancelModule.InjectViewModel.class)
    public interface PacketSuperDetailCancelFragmentSubcomponent extends AndroidInjector<PacketSuperDetailCancelFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PacketSuperDetailCancelFragment> {
        }
    }
}
