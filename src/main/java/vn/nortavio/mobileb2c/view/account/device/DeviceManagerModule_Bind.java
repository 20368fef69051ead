/*
 * Registers a subcomponent for DeviceManagerFragment. The subcomponent installs
 * DeviceManagerModule.InjectViewModel and is created through its nested Factory, giving each
 * fragment instance its own set of bindings.
 */
package vn.nortavio.mobileb2c.view.account.device;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = {
      DeviceManagerModule_Bind.DeviceManagerFragmentSubcomponent.class
    }
)
public abstract class DeviceManagerModule_Bind {
  @Subcomponent(
      modules = {
        DeviceManagerModule.InjectViewModel.class
      }
  )
  public interface DeviceManagerFragmentSubcomponent extends AndroidInjector<DeviceManagerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeviceManagerFragment> {
    }
  }
}
