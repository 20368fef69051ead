/*
 * Declares a Dagger subcomponent for MyContentFragment with no extra modules; its nested factory
 * is what the Android injector uses to build one subcomponent per fragment and inject it.
 */
package vn.nortavio.mobileb2c.view.account.mylist;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = MyContentModule_Bind.MyContentFragmentSubcomponent.class
)
@SuppressWarnings("ALL")
public abstract class MyContentModule_Bind {
  @Subcomponent
  public interface MyContentFragmentSubcomponent extends AndroidInjector<MyContentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyContentFragment> {
    }
  }
}
