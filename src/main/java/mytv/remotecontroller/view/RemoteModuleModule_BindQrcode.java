/*
 * Registers QRCodeFragment with dagger-android. The nested subcomponent's factory is bound into
 * the injector-factory map under the fragment's class, so injecting a QRCodeFragment finds that
 * factory and builds a subcomponent to fill its fields.
 */
package mytv.remotecontroller.view;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RemoteModuleModule_BindQrcode.QRCodeFragmentSubcomponent.class)
public abstract class RemoteModuleModule_BindQrcode {
    /**
     * Dagger rejects a second entry with the same class key in this map.
     */
    @Binds
    @IntoMap
    @ClassKey(QRCodeFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QRCodeFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface QRCodeFragmentSubcomponent extends AndroidInjector<QRCodeFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<QRCodeFragment> {}
    }
}
