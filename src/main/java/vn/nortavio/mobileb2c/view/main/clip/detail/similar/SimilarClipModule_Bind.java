/*
 * Declares a module that registers a subcomponent for SimilarClipFragment; its Factory builds an
 * AndroidInjector from a fragment instance, and the subcomponent installs
 * SimilarClipModule.InjectViewModel to supply the view model.
 */
package vn.nortavio.mobileb2c.view.main.clip.detail.similar;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = SimilarClipModule_Bind.SimilarClipFragmentSubcomponent.class
)
public abstract class SimilarClipModule_Bind {
  @Subcomponent(
    modules = SimilarClipModule.InjectViewModel.class
  )
  public interface SimilarClipFragmentSubcomponent extends AndroidInjector<SimilarClipFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SimilarClipFragment> {}
  }
}
