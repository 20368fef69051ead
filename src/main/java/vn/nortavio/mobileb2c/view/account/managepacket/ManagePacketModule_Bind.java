/*
 * Declares the subcomponent that dagger.android uses to inject a ManagePacketFragment. It installs
 * no modules, which matches that fragment having no view-model binding.
 */
package vn.nortavio.mobileb2c.view.account.managepacket;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ManagePacketModule_Bind.ManagePacketFragmentSubcomponent.class)
public abstract class ManagePacketModule_Bind {
  @Subcomponent
  public interface ManagePacketFragmentSubcomponent extends AndroidInjector<ManagePacketFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ManagePacketFragment> {
    }
  }
}
