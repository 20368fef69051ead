/*
 * Declares the subcomponent that dagger.android uses to inject a PacketFragment, and installs
 * PacketModule.InjectViewModel so that the fragment's view-model binding resolves inside it.
 */
package vn.nortavio.mobileb2c.view.account.managepacket;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = PacketModule_Bind.PacketFragmentSubcomponent.class)
public abstract class PacketModule_Bind {
  @Subcomponent(modules = PacketModule.InjectViewModel.class)
  public interface PacketFragmentSubcomponent extends AndroidInjector<PacketFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PacketFragment> {
    }
  }
}
