/*
 * Declares a subcomponent that injects MovieKidDetailFragment using bindings from
 * MovieDetailKidModule.InjectViewModel. Its nested Factory lets the parent component build one for
 * each fragment instance it is given.
 */
package vn.nortavio.mobileb2c.view.main.profile.movie;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = MovieDetailKidModule_Bind.MovieKidDetailFragmentSubcomponent.class)
public abstract class MovieDetailKidModule_Bind {
  @Subcomponent(
      modules = {
          MovieDetailKidModule.InjectViewModel.class
      }
  )
  public interface MovieKidDetailFragmentSubcomponent extends AndroidInjector<MovieKidDetailFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MovieKidDetailFragment> {
    }
  }
}
