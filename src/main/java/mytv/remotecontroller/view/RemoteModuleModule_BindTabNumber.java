/*
 * Hooks RemoteTabNumber into dagger-android by binding its subcomponent factory into the
 * injector-factory map keyed by RemoteTabNumber.class. The subcomponent declared below is what
 * that factory builds.
 */
package mytv.remotecontroller.view;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import mytv.remotecontroller.view.control.RemoteTabNumber;

@dagger.Module(subcomponents = RemoteModuleModule_BindTabNumber.RemoteTabNumberSubcomponent.class)
public abstract class RemoteModuleModule_BindTabNumber {
    @Binds
    @IntoMap
    @ClassKey(RemoteTabNumber.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RemoteTabNumberSubcomponent.Factory builder);

    @Subcomponent
    public interface RemoteTabNumberSubcomponent extends AndroidInjector<RemoteTabNumber> {
        /**
         * The inherited create method receives the RemoteTabNumber itself, so each built
         * subcomponent serves that single instance.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<RemoteTabNumber> {}
    }
}
