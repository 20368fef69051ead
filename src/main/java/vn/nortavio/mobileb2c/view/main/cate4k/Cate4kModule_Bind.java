/*
 * Declares a Dagger module that registers one subcomponent for Cate4KFragment, built from
 * Cate4kModule.InjectViewModel. Its factory yields an AndroidInjector that injects one fragment
 * instance.
 */
package vn.nortavio.mobileb2c.view.main.cate4k;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = Cate4kModule_Bind.Cate4KFragmentSubcomponent.class)
public abstract class Cate4kModule_Bind {
  @Subcomponent(modules = Cate4kModule.InjectViewModel.class)
  public interface Cate4KFragmentSubcomponent extends AndroidInjector<Cate4KFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Cate4KFragment> {}
  }
}
