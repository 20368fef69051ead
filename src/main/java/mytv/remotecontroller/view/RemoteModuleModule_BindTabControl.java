/*
 * Registers RemoteTabControlFragment from the control package with dagger-android. Its
 * subcomponent factory is bound into the class-keyed injector-factory map, and injection finds it
 * there.
 */
package mytv.remotecontroller.view;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import mytv.remotecontroller.view.control.RemoteTabControlFragment;

/**
 * The subcomponents attribute makes this subcomponent a child of whatever component installs the
 * module. Without it, the Factory bound below would have no implementation to bind.
 */
@dagger.Module(subcomponents = RemoteModuleModule_BindTabControl.RemoteTabControlFragmentSubcomponent.class)
public abstract class RemoteModuleModule_BindTabControl {
    @Binds
    @IntoMap
    @ClassKey(RemoteTabControlFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RemoteTabControlFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface RemoteTabControlFragmentSubcomponent extends AndroidInjector<RemoteTabControlFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<RemoteTabControlFragment> {}
    }
}
