package vn.nortavio.mobileb2c.view.account.packet;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = AccountPacketModule_Bind.AccountPacketFragmentSubcomponent.class
)
public abstract class AccountPacketModule_Bind {
  /**
   * Per-fragment subcomponent that lists no modules of its own, so all its bindings come from the
   * parent graph.
   */
  @Subcomponent
  public interface AccountPacketFragmentSubcomponent extends AndroidInjector<AccountPacketFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AccountPacketFragment> {
    }
  }
}
