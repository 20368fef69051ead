/*
 * Declares the subcomponent whose factory lets dagger.android inject a LockKidFragment, and
 * installs LockKidModule.InjectViewModel so that its view-model binding can be reached there.
 */
package vn.nortavio.mobileb2c.view.account.lockkid;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = LockKidModule_Bind.LockKidFragmentSubcomponent.class)
public abstract class LockKidModule_Bind {
  @Subcomponent(modules = LockKidModule.InjectViewModel.class)
  public interface LockKidFragmentSubcomponent extends AndroidInjector<LockKidFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LockKidFragment> {
    }
  }
}
