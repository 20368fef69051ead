/*
 * Registers a subcomponent that injects ClipShortFragment with the InjectViewModel module; its
 * nested Factory takes a fragment instance and builds that fragment's AndroidInjector.
 */
package vn.nortavio.mobileb2c.view.main.clip.detail.shorts;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = ClipShortModule_Bind.ClipShortFragmentSubcomponent.class
)
public abstract class ClipShortModule_Bind {
  @Subcomponent(
      modules = ClipShortModule.InjectViewModel.class
  )
  public interface ClipShortFragmentSubcomponent extends AndroidInjector<ClipShortFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClipShortFragment> {}
  }
}
