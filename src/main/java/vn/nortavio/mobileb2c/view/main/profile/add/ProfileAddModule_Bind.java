/*
 * Registers a subcomponent that injects ProfileAddFragment. Its factory takes the fragment
 * instance, and the subcomponent installs ProfileAddModule.InjectViewModel to supply the
 * fragment's view model.
 */
package vn.nortavio.mobileb2c.view.main.profile.add;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = ProfileAddModule_Bind.ProfileAddFragmentSubcomponent.class
)
public abstract class ProfileAddModule_Bind {
  @Subcomponent(
      modules =  {
          ProfileAddModule.InjectViewModel.class
      }
  )
  public interface ProfileAddFragmentSubcomponent extends AndroidInjector<ProfileAddFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ProfileAddFragment> {
    }
  }
}
