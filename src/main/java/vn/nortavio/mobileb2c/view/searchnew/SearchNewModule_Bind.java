/*
 * Registers SearchFragmentSubcomponent as a subcomponent of the enclosing Dagger module; its
 * factory builds per-fragment injectors that use the view model bindings from
 * SearchNewModule.InjectViewModel.
 */
package vn.nortavio.mobileb2c.view.searchnew;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = SearchNewModule_Bind.SearchFragmentSubcomponent.class
)
public abstract class SearchNewModule_Bind {
  @Subcomponent(
      modules = SearchNewModule.InjectViewModel.class
  )
  public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchFragment> {}
  }
}
