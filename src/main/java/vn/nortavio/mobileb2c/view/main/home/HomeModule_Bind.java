/*
 * Declares a subcomponent whose factory builds an AndroidInjector for a HomeFragment instance,
 * with bindings from HomeModule.InjectViewModel.
 */
package vn.nortavio.mobileb2c.view.main.home;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = HomeModule_Bind.HomeFragmentSubcomponent.class)
public abstract class HomeModule_Bind {
  @Subcomponent(modules = HomeModule.InjectViewModel.class)
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {}
  }
}
