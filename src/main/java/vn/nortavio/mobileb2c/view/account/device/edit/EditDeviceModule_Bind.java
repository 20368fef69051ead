/*
 * Declares a Dagger module that registers one subcomponent for injecting EditDeviceFragment. The
 * subcomponent's factory builds it per fragment and installs EditDeviceModule.InjectViewModel as
 * its only module.
 */
package vn.nortavio.mobileb2c.view.account.device.edit;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = EditDeviceModule_Bind.EditDeviceFragmentSubcomponent.class
)
public abstract class EditDeviceModule_Bind {
  @Subcomponent(
      modules = EditDeviceModule.InjectViewModel.class
  )
  public interface EditDeviceFragmentSubcomponent extends AndroidInjector<EditDeviceFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<EditDeviceFragment> {
    }
  }
}
