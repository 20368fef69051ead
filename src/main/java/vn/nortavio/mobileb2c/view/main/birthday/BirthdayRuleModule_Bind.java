/*
 * Declares a subcomponent for injecting BirthdayRuleFragment, whose only module is
 * BirthdayRuleModule.InjectViewModel. The nested Factory creates one such subcomponent for each
 * fragment instance it receives.
 */
package vn.nortavio.mobileb2c.view.main.birthday;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
  subcomponents = BirthdayRuleModule_Bind.BirthdayRuleFragmentSubcomponent.class
)
public abstract class BirthdayRuleModule_Bind {
  @Subcomponent(
    modules = BirthdayRuleModule.InjectViewModel.class
  )
  public interface BirthdayRuleFragmentSubcomponent extends AndroidInjector<BirthdayRuleFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BirthdayRuleFragment> {}
  }
}
