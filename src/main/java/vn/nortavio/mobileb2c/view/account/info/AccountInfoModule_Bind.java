/*
 * Declares a Dagger module that registers a subcomponent for injecting AccountInfoFragment. Its
 * factory creates one subcomponent per fragment, and AccountInfoModule.InjectViewModel is the only
 * module installed in it.
 */
package vn.nortavio.mobileb2c.view.account.info;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = AccountInfoModule_Bind.AccountInfoFragmentSubcomponent.class
)
public abstract class AccountInfoModule_Bind {
  @Subcomponent(
      modules = AccountInfoModule.InjectViewModel.class
  )
  public interface AccountInfoFragmentSubcomponent extends AndroidInjector<AccountInfoFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AccountInfoFragment> {
    }
  }
}
