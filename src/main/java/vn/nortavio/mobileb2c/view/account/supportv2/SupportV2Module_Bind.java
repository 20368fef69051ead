/*
 * Registers a Dagger subcomponent whose factory creates an AndroidInjector for SupportV2Fragment;
 * it installs no modules of its own, so it uses only bindings from its parent.
 */
package vn.nortavio.mobileb2c.view.account.supportv2;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
        subcomponents = {
                SupportV2Module_Bind.SupportV2FragmentSubcomponent.class
        }
)
public abstract class SupportV2Module_Bind {
    @Subcomponent
    public interface SupportV2FragmentSubcomponent extends AndroidInjector<SupportV2Fragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SupportV2Fragment> {}
    }
}
