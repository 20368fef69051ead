/*
 * Declares a subcomponent for ConnectFragment and places its factory in the class-keyed injector
 * map. A DispatchingAndroidInjector can then find an AndroidInjector for a ConnectFragment by its
 * class.
 */
package mytv.remotecontroller.view;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import mytv.remotecontroller.view.connect.ConnectFragment;

@dagger.Module(subcomponents = RemoteModuleModule_BindConnectFragment.ConnectFragmentSubcomponent.class)
public abstract class RemoteModuleModule_BindConnectFragment {

	/**
	 * The ClassKey must match the fragment's concrete class, or the lookup finds no factory for
	 * it.
	 */
	@Binds
	@IntoMap
	@ClassKey(ConnectFragment.class)
	public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConnectFragmentSubcomponent.Factory factory);

	/**
	 * Each injection creates an injector through this Factory, bound to the given ConnectFragment.
	 */
	@Subcomponent
    public interface ConnectFragmentSubcomponent extends AndroidInjector<ConnectFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ConnectFragment> {}
    }
}
