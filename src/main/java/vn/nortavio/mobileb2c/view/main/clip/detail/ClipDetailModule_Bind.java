/*
 * Declares a Dagger subcomponent that injects ClipDetailFragment using
 * ClipDetailModule.InjectViewModel. Listing it in this module lets a parent component build that
 * subcomponent through the nested Factory.
 */
package vn.nortavio.mobileb2c.view.main.clip.detail;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = ClipDetailModule_Bind.ClipDetailFragmentSubcomponent.class
)
public abstract class ClipDetailModule_Bind {
  @Subcomponent(
      modules = ClipDetailModule.InjectViewModel.class
  )
  public interface ClipDetailFragmentSubcomponent extends AndroidInjector<ClipDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClipDetailFragment> {
    }
  }
}
