/*
 * Declares a Dagger module with a subcomponent that injects a LockKidCompleteFragment, made by the
 * nested factory and using the InjectViewModel module of LockKidCompleteModule.
 */
package vn.nortavio.mobileb2c.view.account.lockkid;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = LockKidCompleteModule_Bind.LockKidCompleteFragmentSubcomponent.class
)
public abstract class LockKidCompleteModule_Bind {
  @Subcomponent(modules = LockKidCompleteModule.InjectViewModel.class)
  public interface LockKidCompleteFragmentSubcomponent extends AndroidInjector<LockKidCompleteFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LockKidCompleteFragment> {}
  }
}
