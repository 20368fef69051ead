/*
 * Declares a Dagger module that registers a subcomponent for NewServiceFragment, whose factory
 * builds the fragment's AndroidInjector. The subcomponent installs
 * NewServiceModule.InjectViewModel for the view-model binding.
 */
package vn.nortavio.mobileb2c.view.main.newservice;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = NewServiceModule_Bind.NewServiceFragmentSubcomponent.class
)
public abstract class NewServiceModule_Bind {
  @Subcomponent(
      modules = {
          NewServiceModule.InjectViewModel.class
      }
  )
  public interface NewServiceFragmentSubcomponent extends AndroidInjector<NewServiceFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<NewServiceFragment> {}
  }
}
