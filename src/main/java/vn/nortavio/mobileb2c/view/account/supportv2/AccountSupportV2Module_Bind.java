/*
 * Registers a Dagger subcomponent whose factory creates an AndroidInjector for
 * AccountSupportV2Fragment; it installs no modules of its own, so it uses only bindings from its
 * parent component.
 */
package vn.nortavio.mobileb2c.view.account.supportv2;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
        subcomponents = {
                AccountSupportV2Module_Bind.AccountSupportV2FragmentSubcomponent.class
        }
)
public abstract class AccountSupportV2Module_Bind {
    @Subcomponent
    public interface AccountSupportV2FragmentSubcomponent extends AndroidInjector<AccountSupportV2Fragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AccountSupportV2Fragment> {}
    }
}
