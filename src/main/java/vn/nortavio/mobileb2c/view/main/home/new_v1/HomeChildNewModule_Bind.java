/*
 * Declares a Dagger subcomponent that injects a HomeChildNewFragment and installs
 * HomeChildNewModule.InjectViewModel inside it. That module's bindings therefore apply only to
 * this fragment's injection.
 */
package vn.nortavio.mobileb2c.view.main.home.new_v1;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = HomeChildNewModule_Bind.HomeChildNewFragmentSubcomponent.class)
public abstract class HomeChildNewModule_Bind {
  @Subcomponent(
    modules = {HomeChildNewModule.InjectViewModel.class}
  )
  public interface HomeChildNewFragmentSubcomponent extends AndroidInjector<HomeChildNewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeChildNewFragment> {}
  }
}
