/*
 * Declares a Dagger subcomponent that injects MovieChildKidFragment using bindings from
 * MovieChildKidModule.InjectViewModel. Its nested Factory is how a parent component creates one
 * for each fragment instance.
 */
package vn.nortavio.mobileb2c.view.main.profile.movie;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = MovieChildKidModule_Bind.MovieChildKidFragmentSubcomponent.class)
public abstract class MovieChildKidModule_Bind {
  @Subcomponent(
      modules = {
          MovieChildKidModule.InjectViewModel.class
      }
  )
  public interface MovieChildKidFragmentSubcomponent extends AndroidInjector<MovieChildKidFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MovieChildKidFragment> {
    }
  }
}
