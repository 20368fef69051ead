/*
 * Registers a subcomponent that builds the per-fragment injector for MovieFragment, installing the
 * bindings from MovieModule.InjectViewModel.
 */
package vn.nortavio.mobileb2c.view.main.movie;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = {
    MovieModule_Bind.MovieFragmentSubcomponent.class
})
public abstract class MovieModule_Bind {
  @Subcomponent(
      modules = {
          MovieModule.InjectViewModel.class
      }
  )
  public interface MovieFragmentSubcomponent extends AndroidInjector<MovieFragment> {
    // Factory the parent uses to create that injector for a fragment instance.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MovieFragment> {}
  }
}
