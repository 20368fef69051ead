/*
 * Registers a Dagger subcomponent for UserInfoFragment that installs
 * UserInfoModule.InjectViewModel, so injecting the fragment can resolve a UserInfoViewModel
 * binding.
 */
package vn.nortavio.mobileb2c.view.account.userinfo;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
        subcomponents = {
                UserInfoModule_Bind.UserInfoFragmentSubcomponent.class
        }
)
public abstract class UserInfoModule_Bind {
    @Subcomponent(
            modules = {
                    UserInfoModule.InjectViewModel.class
            }
    )
    public interface UserInfoFragmentSubcomponent extends AndroidInjector<UserInfoFragment> {
        // Each factory call creates an AndroidInjector bound to one fragment instance.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserInfoFragment> {}
    }
}
