/*
 * Declares the Dagger subcomponent that injects a SearchKidActivity. Its factory takes the
 * activity, and SearchKidModule.InjectViewModel provides the view model inside it.
 */
package vn.nortavio.mobileb2c.view.main.profile.search;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = SearchKidModule_Bind.SearchKidActivitySubcomponent.class
)
public abstract class SearchKidModule_Bind {
  @Subcomponent(
    modules = SearchKidModule.InjectViewModel.class
  )
  public interface SearchKidActivitySubcomponent extends AndroidInjector<SearchKidActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchKidActivity> {}
  }
}
