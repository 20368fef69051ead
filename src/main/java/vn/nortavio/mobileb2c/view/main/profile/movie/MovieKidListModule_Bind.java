/*
 * Declares the Dagger subcomponent used to inject MovieKidListFragment, whose own modules list
 * only MovieKidListModule.InjectViewModel. Its Factory takes the fragment instance, and that is
 * how the module can receive the fragment as a target.
 */
package vn.nortavio.mobileb2c.view.main.profile.movie;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
        subcomponents = MovieKidListModule_Bind.MovieKidListFragmentSubcomponent.class
)
public abstract class MovieKidListModule_Bind {
  @Subcomponent(
      modules = {
          MovieKidListModule.InjectViewModel.class
      }
  )
  public interface MovieKidListFragmentSubcomponent extends AndroidInjector<MovieKidListFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MovieKidListFragment> {
    }
  }
}
