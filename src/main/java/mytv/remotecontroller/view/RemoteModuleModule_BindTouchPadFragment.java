/*
 * Registers TouchPadFragment with dagger-android. The nested subcomponent's factory is bound into
 * the injector-factory map under the fragment's class, so injecting one builds the subcomponent.
 */
package mytv.remotecontroller.view;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RemoteModuleModule_BindTouchPadFragment.TouchPadFragmentSubcomponent.class)
public abstract class RemoteModuleModule_BindTouchPadFragment {
    @Binds
    @IntoMap
    @ClassKey(TouchPadFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TouchPadFragmentSubcomponent.Factory builder);

    /**
     * Injection through this subcomponent sets the fields handled by
     * TouchPadFragment_MembersInjector.
     */
    @Subcomponent
    public interface TouchPadFragmentSubcomponent extends AndroidInjector<TouchPadFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<TouchPadFragment> {}
    }
}
