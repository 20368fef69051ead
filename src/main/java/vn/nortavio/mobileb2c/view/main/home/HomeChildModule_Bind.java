/*
 * Declares a subcomponent whose factory turns a HomeChildFragment instance into an
 * AndroidInjector, using the bindings of HomeChildModule.InjectViewModel.
 */
package vn.nortavio.mobileb2c.view.main.home;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = HomeChildModule_Bind.HomeChildFragmentSubcomponent.class)
public abstract class HomeChildModule_Bind {
  @Subcomponent(modules = HomeChildModule.InjectViewModel.class)
  public interface HomeChildFragmentSubcomponent extends AndroidInjector<HomeChildFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeChildFragment> {}
  }
}
