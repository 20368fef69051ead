/*
 * Declares a subcomponent for RemoteConnectInput and contributes its factory to the map keyed by
 * class. DispatchingAndroidInjector uses that map to obtain an AndroidInjector when a
 * RemoteConnectInput is injected.
 */
package mytv.remotecontroller.view;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import mytv.remotecontroller.view.connect.RemoteConnectInput;

@dagger.Module(subcomponents = RemoteModuleModule_BindConnectInput.RemoteConnectInputSubcomponent.class)
public abstract class RemoteModuleModule_BindConnectInput {

	/**
	 * Binds the subcomponent's Factory directly as the map entry for RemoteConnectInput.class.
	 */
	@Binds
	@IntoMap
	@ClassKey(RemoteConnectInput.class)
	public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RemoteConnectInputSubcomponent.Factory factory);

	/**
	 * The nested Factory takes a RemoteConnectInput and returns the injector that fills its
	 * fields.
	 */
	@Subcomponent
    public interface RemoteConnectInputSubcomponent extends AndroidInjector<RemoteConnectInput> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RemoteConnectInput> {}
    }
}
