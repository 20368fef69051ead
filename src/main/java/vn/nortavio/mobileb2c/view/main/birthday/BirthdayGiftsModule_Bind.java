/*
 * Declares a Dagger module that only registers the subcomponent injecting BirthdayGiftsFragment,
 * with BirthdayGiftsModule.InjectViewModel as its module.
 */
package vn.nortavio.mobileb2c.view.main.birthday;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = BirthdayGiftsModule_Bind.BirthdayGiftsFragmentSubcomponent.class
)
public abstract class BirthdayGiftsModule_Bind {
  @Subcomponent(
      modules = BirthdayGiftsModule.InjectViewModel.class
  )
  public interface BirthdayGiftsFragmentSubcomponent extends AndroidInjector<BirthdayGiftsFragment> {
    /**
     * Lets Dagger's Android support create that subcomponent for a given fragment instance.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BirthdayGiftsFragment> {
    }
  }
}
