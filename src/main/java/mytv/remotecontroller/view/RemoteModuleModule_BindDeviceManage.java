/*
 * Declares a subcomponent for DeviceManageFragment and puts its factory into the class-keyed
 * injector map, so a dispatching injector can inject that fragment.
 */
package mytv.remotecontroller.view;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RemoteModuleModule_BindDeviceManage.DeviceManageFragmentSubcomponent.class)
public abstract class RemoteModuleModule_BindDeviceManage {

	/**
	 * The map key is DeviceManageFragment.class, and only an object of exactly that class finds
	 * this factory.
	 */
	@Binds
	@IntoMap
	@ClassKey(DeviceManageFragment.class)
	public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeviceManageFragmentSubcomponent.Factory factory);

	/**
	 * The Factory creates an injector for a given DeviceManageFragment instance.
	 */
	@Subcomponent
    public interface DeviceManageFragmentSubcomponent extends AndroidInjector<DeviceManageFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DeviceManageFragment> {}
    }
}
