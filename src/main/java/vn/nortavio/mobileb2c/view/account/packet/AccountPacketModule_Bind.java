/*
 * Registers a subcomponent that injects an AccountPacketFragment. Its factory builds the
 * subcomponent for a given fragment instance, and the subcomponent takes its bindings from
 * AccountPacketModule.InjectViewModel.
 */
package vn.nortavio.mobileb2c.view.account.packet;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = AccountPacketModule_Bind.AccountPacketFragmentSubcomponent.class
)
public abstract class AccountPacketModule_Bind {
  @Subcomponent(modules = AccountPacketModule.InjectViewModel.class)
  public interface AccountPacketFragmentSubcomponent extends AndroidInjector<AccountPacketFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AccountPacketFragment> {
    }
  }
}
