/*
 * Declares the per-fragment Dagger subcomponent for ProfileAddFavoriteFragment. Its factory
 * receives the fragment instance and builds an injector that uses the InjectViewModel module, and
 * any component that includes this module can create that subcomponent.
 */
package vn.nortavio.mobileb2c.view.main.profile.add;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = ProfileAddFavoriteModule_Bind.ProfileAddFavoriteFragmentSubcomponent.class
)
public abstract class ProfileAddFavoriteModule_Bind {
  @Subcomponent(
      modules =  {
          ProfileAddFavoriteModule.InjectViewModel.class
      }
  )
  public interface ProfileAddFavoriteFragmentSubcomponent extends AndroidInjector<ProfileAddFavoriteFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ProfileAddFavoriteFragment> {
    }
  }
}
