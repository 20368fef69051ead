/*
 * Declares a subcomponent for DialogTextSearch and adds its factory to the class-keyed injector
 * map used by DispatchingAndroidInjector to inject that dialog.
 */
package mytv.remotecontroller.view;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RemoteModuleModule_BindDialogTextSearch.DialogTextSearchSubcomponent.class)
public abstract class RemoteModuleModule_BindDialogTextSearch {

	/**
	 * The Factory is bound as the map value under DialogTextSearch.class, with no provider method
	 * needed.
	 */
	@Binds
	@IntoMap
	@ClassKey(DialogTextSearch.class)
	public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DialogTextSearchSubcomponent.Factory factory);

	/**
	 * Its Factory accepts a DialogTextSearch and produces the injector for that instance.
	 */
	@Subcomponent
    public interface DialogTextSearchSubcomponent extends AndroidInjector<DialogTextSearch> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DialogTextSearch> {}
    }
}
