/*
 * Registers RemoteTabDevice with dagger-android. Its subcomponent factory goes into the
 * injector-factory map under RemoteTabDevice.class, and requests to inject an instance of that
 * class are routed to it.
 */
package mytv.remotecontroller.view;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import mytv.remotecontroller.view.control.RemoteTabDevice;

@dagger.Module(subcomponents = RemoteModuleModule_BindTabDevice.RemoteTabDeviceSubcomponent.class)
public abstract class RemoteModuleModule_BindTabDevice {
    /**
     * Typing the binding as AndroidInjector.Factory<?> lets one map hold factories for different
     * targets. An entry is picked by the runtime class of the instance being injected.
     */
    @Binds
    @IntoMap
    @ClassKey(RemoteTabDevice.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RemoteTabDeviceSubcomponent.Factory builder);

    @Subcomponent
    public interface RemoteTabDeviceSubcomponent extends AndroidInjector<RemoteTabDevice> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<RemoteTabDevice> {}
    }
}
