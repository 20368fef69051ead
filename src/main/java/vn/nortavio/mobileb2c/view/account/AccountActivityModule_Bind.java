/*
 * Declares a Dagger subcomponent, with a factory, that injects an AccountActivity. It lists no
 * modules of its own, so it relies on bindings from its parent.
 */
package vn.nortavio.mobileb2c.view.account;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = AccountActivityModule_Bind.AccountActivitySubcomponent.class)
public abstract class AccountActivityModule_Bind {
  @Subcomponent
  public interface AccountActivitySubcomponent extends AndroidInjector<AccountActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountActivity> {}
  }
}
