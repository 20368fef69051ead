/*
 * Declares the subcomponent that injects MyListFragment and installs MyListModule.InjectViewModel;
 * the nested factory is what the Android injector calls for each fragment.
 */
package vn.nortavio.mobileb2c.view.account.mylist;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = MyListModule_Bind.MyListFragmentSubcomponent.class
)
@SuppressWarnings("ALL")
public abstract class MyListModule_Bind {
  @Subcomponent(
      modules = MyListModule.InjectViewModel.class
  )
  public interface MyListFragmentSubcomponent extends AndroidInjector<MyListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyListFragment> {
    }
  }
}
