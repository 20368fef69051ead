/*
 * Declares a Dagger subcomponent, created through its nested Factory, that injects
 * SupportFragment. With no modules listed, it contributes no bindings of its own.
 */
package vn.nortavio.mobileb2c.view.account.support;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = {SupportModule_Bind.SupportFragmentSubcomponent.class}
)
public abstract class SupportModule_Bind {

    @Subcomponent
    public interface SupportFragmentSubcomponent extends AndroidInjector<SupportFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SupportFragment> {
        }
    }
}
