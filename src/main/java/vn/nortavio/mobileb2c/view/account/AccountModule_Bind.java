/*
 * Registers a Dagger subcomponent that injects an AccountFragment. Unlike the activity's
 * subcomponent, it installs AccountModule.InjectViewModel, so that module's bindings are available
 * only while the fragment is injected.
 */
package vn.nortavio.mobileb2c.view.account;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = {
    AccountModule_Bind.AccountFragmentSubcomponent.class
})
public abstract class AccountModule_Bind {

  @Subcomponent(modules = {AccountModule.InjectViewModel.class})
  public interface AccountFragmentSubcomponent extends AndroidInjector<AccountFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountFragment> {}

  }
}
