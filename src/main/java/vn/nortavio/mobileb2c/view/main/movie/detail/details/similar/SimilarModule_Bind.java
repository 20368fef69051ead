/*
 * Dagger module that declares a subcomponent able to inject a SimilarFragment, built through the
 * nested factory with bindings from SimilarModule.InjectViewModel.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail.details.similar;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = SimilarModule_Bind.SimilarFragmentSubcomponent.class)
public abstract class SimilarModule_Bind {
  @Subcomponent(modules = {
      SimilarModule.InjectViewModel.class
  })
  public interface SimilarFragmentSubcomponent extends AndroidInjector<SimilarFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SimilarFragment> {}
  }
}
