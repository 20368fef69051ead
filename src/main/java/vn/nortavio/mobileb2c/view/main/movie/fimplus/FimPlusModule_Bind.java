/*
 * Dagger module that declares a subcomponent able to inject a FimPlusFragment, built through the
 * nested factory with bindings from FimPlusModule.InjectViewModel.
 */
package vn.nortavio.mobileb2c.view.main.movie.fimplus;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FimPlusModule_Bind.FimPlusFragmentSubcomponent.class)
public abstract class FimPlusModule_Bind {
  @Subcomponent(modules = {
      FimPlusModule.InjectViewModel.class
  })
  public interface FimPlusFragmentSubcomponent extends AndroidInjector<FimPlusFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FimPlusFragment> {}
  }
}
