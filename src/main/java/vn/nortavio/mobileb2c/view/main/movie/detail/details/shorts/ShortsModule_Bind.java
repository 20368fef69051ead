/*
 * Declares a Dagger module that registers the ShortsFragment subcomponent. Its factory creates an
 * injector that uses the bindings of ShortsModule.InjectViewModel.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail.details.shorts;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = ShortsModule_Bind.ShortsFragmentSubcomponent.class
)
public abstract class ShortsModule_Bind {
  @Subcomponent(
      modules = ShortsModule.InjectViewModel.class
  )
  public interface ShortsFragmentSubcomponent extends AndroidInjector<ShortsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShortsFragment> {}
  }
}
