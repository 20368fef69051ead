/*
 * Declares a subcomponent for injecting BirthdayHomeFragment, whose only module is
 * BirthdayHomeModule.InjectViewModel. The nested Factory creates one such subcomponent for each
 * fragment instance passed to it.
 */
package vn.nortavio.mobileb2c.view.main.birthday;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
  subcomponents = BirthdayHomeModule_Bind.BirthdayHomeFragmentSubcomponent.class
)
public abstract class BirthdayHomeModule_Bind {
  @Subcomponent(
    modules = BirthdayHomeModule.InjectViewModel.class
  )
  public interface BirthdayHomeFragmentSubcomponent extends AndroidInjector<BirthdayHomeFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BirthdayHomeFragment> {}
  }
}
