/*
 * Registers a subcomponent for AccountV2Fragment. The subcomponent installs
 * AccountV2Module.InjectViewModel and is built through its nested Factory, so the fragment's
 * bindings are created per fragment instance.
 */
package vn.nortavio.mobileb2c.view.account.accountv2;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = {
      AccountV2Module_Bind.AccountV2FragmentSubcomponent.class
    }
)
public abstract class AccountV2Module_Bind {
  @Subcomponent(
      modules = {
        AccountV2Module.InjectViewModel.class
      }
  )
  public interface AccountV2FragmentSubcomponent extends AndroidInjector<AccountV2Fragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountV2Fragment> {
    }
  }
}
