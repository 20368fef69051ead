/*
 * Declares a Dagger module that registers a subcomponent for MovieChildFragment. The subcomponent
 * installs MovieChildModule.InjectViewModel, and its factory yields an AndroidInjector per
 * fragment instance.
 */
package vn.nortavio.mobileb2c.view.main.movie.child;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = MovieChildModule_Bind.MovieChildFragmentSubcomponent.class
)
public abstract class MovieChildModule_Bind {
  @Subcomponent(modules = MovieChildModule.InjectViewModel.class)
  public interface MovieChildFragmentSubcomponent extends AndroidInjector<MovieChildFragment> {

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MovieChildFragment> {}
  }
}
