/*
 * Declares the subcomponent used to inject MyContentServiceFragment; it installs
 * MyListModule.InjectViewModel, whose bindings become visible to everything injected into the
 * fragment.
 */
package vn.nortavio.mobileb2c.view.account.mylist;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = MyContentServiceModule_Bind.MyContentServiceFragmentSubcomponent.class
)
@SuppressWarnings("ALL")
public abstract class MyContentServiceModule_Bind {
  @Subcomponent(
      modules = MyListModule.InjectViewModel.class
  )
  public interface MyContentServiceFragmentSubcomponent extends AndroidInjector<MyContentServiceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyContentServiceFragment> {
    }
  }
}
