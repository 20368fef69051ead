/*
 * Declares a Dagger module that registers a subcomponent for MovieDetailPlayerSecondFragment. The
 * subcomponent installs MovieDetailPlayerSecondModule.InjectViewModel, and its factory creates an
 * AndroidInjector for each instance of that fragment.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = MovieDetailPlayerSecondModule_Bind.MovieDetailPlayerSecondFragmentSubcomponent.class
)
public abstract class MovieDetailPlayerSecondModule_Bind {
  @Subcomponent(modules = MovieDetailPlayerSecondModule.InjectViewModel.class)
  public interface MovieDetailPlayerSecondFragmentSubcomponent extends AndroidInjector<MovieDetailPlayerSecondFragment> {

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MovieDetailPlayerSecondFragment> {}
  }
}
