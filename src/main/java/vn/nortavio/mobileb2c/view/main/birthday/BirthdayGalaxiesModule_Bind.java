/*
 * Declares a Dagger module whose only job is to register a subcomponent that injects
 * BirthdayGalaxiesFragment, using BirthdayGalaxiesModule.InjectViewModel.
 */
package vn.nortavio.mobileb2c.view.main.birthday;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = BirthdayGalaxiesModule_Bind.BirthdayGalaxiesFragmentSubcomponent.class
)
public abstract class BirthdayGalaxiesModule_Bind {
  @Subcomponent(
      modules = BirthdayGalaxiesModule.InjectViewModel.class
  )
  public interface BirthdayGalaxiesFragmentSubcomponent extends AndroidInjector<BirthdayGalaxiesFragment> {
    /**
     * Lets Dagger's Android support create that subcomponent for a given fragment instance.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BirthdayGalaxiesFragment> {
    }
  }
}
