/*
 * Declares a Dagger subcomponent, created through its nested Factory, that injects
 * AccountSupportFragment. Its annotation lists no modules, so it adds no bindings beyond those it
 * inherits.
 */
package vn.nortavio.mobileb2c.view.account.support;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = {AccountSupportModule_Bind.AccountSupportFragmentSubcomponent.class}
)
public abstract class AccountSupportModule_Bind {

    @Subcomponent
    public interface AccountSupportFragmentSubcomponent extends AndroidInjector<AccountSupportFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AccountSupportFragment> {
        }
    }
}
