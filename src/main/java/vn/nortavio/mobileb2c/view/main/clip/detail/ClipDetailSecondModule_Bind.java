/*
 * Declares a Dagger subcomponent that injects ClipDetailSecondFragment using
 * ClipDetailSecondModule.InjectViewModel. This module registers it so a parent component can
 * create it through the nested Factory.
 */
package vn.nortavio.mobileb2c.view.main.clip.detail;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = ClipDetailSecondModule_Bind.ClipDetailSecondFragmentSubcomponent.class
)
public abstract class ClipDetailSecondModule_Bind {
  @Subcomponent(
      modules = ClipDetailSecondModule.InjectViewModel.class
  )
  public interface ClipDetailSecondFragmentSubcomponent extends AndroidInjector<ClipDetailSecondFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClipDetailSecondFragment> {
    }
  }
}
