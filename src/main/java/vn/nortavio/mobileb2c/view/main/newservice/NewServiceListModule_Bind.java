/*
 * Declares a Dagger module that registers a subcomponent for NewServiceListFragment, whose factory
 * builds the fragment's AndroidInjector. The subcomponent installs
 * NewServiceListModule.InjectViewModel, so that binding is available during injection.
 */
package vn.nortavio.mobileb2c.view.main.newservice;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = NewServiceListModule_Bind.NewServiceListFragmentSubcomponent.class
)
public abstract class NewServiceListModule_Bind {
  @Subcomponent(
      modules = {
          NewServiceListModule.InjectViewModel.class
      }
  )
  public interface NewServiceListFragmentSubcomponent extends AndroidInjector<NewServiceListFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<NewServiceListFragment> {}
  }
}
