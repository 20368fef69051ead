/*
 * Declares a Dagger module whose subcomponent injects a LockKidChangePassFragment, created through
 * the nested factory and configured with the InjectViewModel module of LockKidChangeModule.
 */
package vn.nortavio.mobileb2c.view.account.lockkid;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = LockKidChangeModule_Bind.LockKidChangePassFragmentSubcomponent.class
)
public abstract class LockKidChangeModule_Bind {
  @Subcomponent(modules = LockKidChangeModule.InjectViewModel.class)
  public interface LockKidChangePassFragmentSubcomponent extends AndroidInjector<LockKidChangePassFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LockKidChangePassFragment> {}
  }
}
