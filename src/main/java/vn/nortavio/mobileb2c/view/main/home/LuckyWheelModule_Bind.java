/*
 * Declares a subcomponent whose factory builds an AndroidInjector for a given LuckyWheelFragment,
 * using the bindings of LuckyWheelModule.InjectViewModel.
 */
package vn.nortavio.mobileb2c.view.main.home;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = LuckyWheelModule_Bind.LuckyWheelFragmentSubcomponent.class)
public abstract class LuckyWheelModule_Bind {
  @Subcomponent(modules = LuckyWheelModule.InjectViewModel.class)
  public interface LuckyWheelFragmentSubcomponent extends AndroidInjector<LuckyWheelFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LuckyWheelFragment> {}
  }
}
