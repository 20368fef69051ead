/*
 * Registers a Dagger subcomponent, created through its nested Factory, that injects
 * HistoryPacketFragment instances. The subcomponent includes only
 * HistoryPacketModule.InjectViewModel, so the fragment's view model comes from that module.
 */
package vn.nortavio.mobileb2c.view.account.packet.history;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = {HistoryPacketModule_Bind.HistoryPacketFragmentSubcomponent.class}
)
public abstract class HistoryPacketModule_Bind {

    @Subcomponent(
            modules = {HistoryPacketModule.InjectViewModel.class}
    )
    public interface HistoryPacketFragmentSubcomponent extends AndroidInjector<HistoryPacketFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HistoryPacketFragment> {
        }
    }
}
