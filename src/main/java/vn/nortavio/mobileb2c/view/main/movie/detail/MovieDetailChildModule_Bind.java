/*
 * Registers a subcomponent that injects MovieDetailChildFragment with the InjectViewModel module's
 * bindings, plus the factory that creates it.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
  subcomponents = {
    MovieDetailChildModule_Bind.MovieDetailChildFragmentSubcomponent.class
  }
)
public abstract class MovieDetailChildModule_Bind {
  // The subcomponent pulls in only InjectViewModel, so every other dependency comes from the
  // parent component.
  @Subcomponent(
    modules = {
      MovieDetailChildModule.InjectViewModel.class
    }
  )
  public interface MovieDetailChildFragmentSubcomponent extends AndroidInjector<MovieDetailChildFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MovieDetailChildFragment> {}
  }
}
