/*
 * Declares a subcomponent that injects MovieDetailPlayerKidFragment using bindings from
 * MovieDetailPlayerKidModule.InjectViewModel. The nested Factory is how a parent component creates
 * one for each fragment instance passed to it.
 */
package vn.nortavio.mobileb2c.view.main.profile.movie;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = MovieDetailPlayerKidModule_Bind.MovieDetailPlayerKidFragmentSubcomponent.class)
public abstract class MovieDetailPlayerKidModule_Bind {
  @Subcomponent(
      modules = {
          MovieDetailPlayerKidModule.InjectViewModel.class
      }
  )
  public interface MovieDetailPlayerKidFragmentSubcomponent extends AndroidInjector<MovieDetailPlayerKidFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MovieDetailPlayerKidFragment> {
    }
  }
}
