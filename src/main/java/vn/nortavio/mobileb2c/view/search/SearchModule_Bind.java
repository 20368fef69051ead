/*
 * Registers a per-activity subcomponent for SearchActivity whose graph includes
 * SearchModule.InjectViewModel. Its Factory takes the activity instance, which lets that module's
 * bindings depend on SearchActivity.
 */
package vn.nortavio.mobileb2c.view.search;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = SearchModule_Bind.SearchActivitySubcomponent.class)
public abstract class SearchModule_Bind {
  @Subcomponent(modules = SearchModule.InjectViewModel.class)
  public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchActivity> {}
  }
}
