/*
 * Declares a Dagger subcomponent whose factory builds an AndroidInjector for RemoteConnectDevice.
 * It binds that factory into the class-keyed map that DispatchingAndroidInjector consults when it
 * injects an object of that class.
 */
package mytv.remotecontroller.view;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import mytv.remotecontroller.view.connect.RemoteConnectDevice;

@dagger.Module(subcomponents = RemoteModuleModule_BindConnectDevice.RemoteConnectDeviceSubcomponent.class)
public abstract class RemoteModuleModule_BindConnectDevice {

	/**
	 * Uses Binds rather than a provider method: the Factory itself becomes the map value under the
	 * key RemoteConnectDevice.class.
	 */
	@Binds
	@IntoMap
	@ClassKey(RemoteConnectDevice.class)
	public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RemoteConnectDeviceSubcomponent.Factory factory);

	/**
	 * The Factory receives the RemoteConnectDevice instance and yields the injector for it.
	 */
	@Subcomponent
    public interface RemoteConnectDeviceSubcomponent extends AndroidInjector<RemoteConnectDevice> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RemoteConnectDevice> {}
    }
}
