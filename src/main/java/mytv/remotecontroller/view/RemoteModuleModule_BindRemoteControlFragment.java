/*
 * Makes RemoteControlFragment injectable through dagger-android. The nested subcomponent's factory
 * goes into the injector-factory map keyed by the fragment's class, and injection looks that
 * factory up and builds the subcomponent.
 */
package mytv.remotecontroller.view;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RemoteModuleModule_BindRemoteControlFragment.RemoteControlFragmentSubcomponent.class)
public abstract class RemoteModuleModule_BindRemoteControlFragment {
    @Binds
    @IntoMap
    @ClassKey(RemoteControlFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RemoteControlFragmentSubcomponent.Factory builder);

    /**
     * No modules are listed, so this subcomponent injects only from bindings it inherits from its
     * parent component.
     */
    @Subcomponent
    public interface RemoteControlFragmentSubcomponent extends AndroidInjector<RemoteControlFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<RemoteControlFragment> {}
    }
}
