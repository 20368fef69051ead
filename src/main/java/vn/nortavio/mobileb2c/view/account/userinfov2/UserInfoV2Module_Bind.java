/*
 * Registers, as a Dagger module, the subcomponent that injects UserInfoV2Fragment, with its
 * bindings taken from UserInfoV2Module.InjectViewModel.
 */
package vn.nortavio.mobileb2c.view.account.userinfov2;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = UserInfoV2Module_Bind.UserInfoV2FragmentSubcomponent.class
)
public abstract class UserInfoV2Module_Bind {
  @Subcomponent(modules = UserInfoV2Module.InjectViewModel.class)
  public interface UserInfoV2FragmentSubcomponent extends AndroidInjector<UserInfoV2Fragment> {
    /**
     * Dagger's Android injection calls this factory with the fragment instance to build its
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserInfoV2Fragment> {
    }
  }
}
