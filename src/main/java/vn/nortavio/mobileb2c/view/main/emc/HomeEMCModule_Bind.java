/*
 * Registers a subcomponent for HomeEMCFragment whose Factory builds an AndroidInjector from a
 * fragment instance; it installs HomeEMCModule.InjectViewModel to supply the fragment's view
 * model.
 */
package vn.nortavio.mobileb2c.view.main.emc;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = HomeEMCModule_Bind.HomeEMCFragmentSubcomponent.class
)
public abstract class HomeEMCModule_Bind {
  @Subcomponent(
    modules = HomeEMCModule.InjectViewModel.class
  )
  public interface HomeEMCFragmentSubcomponent extends AndroidInjector<HomeEMCFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<HomeEMCFragment> {}
  }
}
