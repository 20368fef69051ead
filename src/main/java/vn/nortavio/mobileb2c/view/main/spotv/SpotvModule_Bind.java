/*
 * Declares the Dagger subcomponent that injects SpotvFragment using SpotvModule.InjectViewModel,
 * plus the factory the Android injector calls with a fragment instance to obtain that
 * subcomponent.
 */
package vn.nortavio.mobileb2c.view.main.spotv;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = SpotvModule_Bind.SpotvFragmentSubcomponent.class)
public abstract class SpotvModule_Bind {
  @Subcomponent(modules = {
    SpotvModule.InjectViewModel.class
  })
  public interface SpotvFragmentSubcomponent extends AndroidInjector<SpotvFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SpotvFragment> { }
  }
}
