/*
 * Declares a Dagger module that registers a subcomponent for MovieDetailPlayerFragment. The
 * subcomponent installs MovieDetailPlayerModule.InjectViewModel, and its factory creates an
 * AndroidInjector for each fragment instance.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = MovieDetailPlayerModule_Bind.MovieDetailPlayerFragmentSubcomponent.class
)
public abstract class MovieDetailPlayerModule_Bind {
  @Subcomponent(modules = MovieDetailPlayerModule.InjectViewModel.class)
  public interface MovieDetailPlayerFragmentSubcomponent extends AndroidInjector<MovieDetailPlayerFragment> {

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MovieDetailPlayerFragment> {}
  }
}
