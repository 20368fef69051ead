/*
 * Declares a Dagger subcomponent that injects a MovieListFragment through an AndroidInjector
 * factory, and installs MovieListModule.InjectViewModel so the fragment's view model has a
 * binding.
 */
package vn.nortavio.mobileb2c.view.main.movie.list;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = MovieListModule_Bind.MovieListFragmentSubcomponent.class)
public abstract class MovieListModule_Bind {
  @Subcomponent(modules = MovieListModule.InjectViewModel.class)
  public interface MovieListFragmentSubcomponent extends AndroidInjector<MovieListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MovieListFragment> {
    }
  }
}
