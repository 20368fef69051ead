/*
 * Declares the Dagger subcomponent that injects MovieKidFragment, with
 * MovieKidModule.InjectViewModel as its own module. Its Factory receives the fragment instance,
 * and that makes the fragment available to the module's bindings.
 */
package vn.nortavio.mobileb2c.view.main.profile.movie;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
        subcomponents = MovieKidModule_Bind.MovieKidFragmentSubcomponent.class
)
public abstract class MovieKidModule_Bind {
  @Subcomponent(
      modules = {
          MovieKidModule.InjectViewModel.class
      }
  )
  public interface MovieKidFragmentSubcomponent extends AndroidInjector<MovieKidFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MovieKidFragment> {
    }
  }
}
