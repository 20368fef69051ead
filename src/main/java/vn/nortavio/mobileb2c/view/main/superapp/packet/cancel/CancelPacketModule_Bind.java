/*
 * Declares a module whose only content is a subcomponent that injects a CancelPacketFragment, with
 * its bindings taken from CancelPacketModule.InjectViewModel. The nested Factory is how the parent
 * graph creates that subcomponent for one fragment instance.
 */
package vn.nortavio.mobileb2c.view.main.superapp.packet.cancel;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = CancelPacketModule_Bind.CancelPacketFragmentSubcomponent.class)
public abstract class CancelPacketModule_Bind {

    @Subcomponent(modules = CancelPacketModule.InjectViewModel.class)
    public interface CancelPacketFragmentSubcomponent extends AndroidInjector<CancelPacketFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CancelPacketFragment> {
        }
    }
}
