/*
 * Dagger module that registers one subcomponent for injecting a QuickSupportFragment. Its nested
 * Factory is how a subcomponent instance is created for each fragment.
 */
package vn.nortavio.mobileb2c.view.main.support;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = QuickSupportModule_Bind.QuickSupportFragmentSubcomponent.class
)
public abstract class QuickSupportModule_Bind {
  @Subcomponent
  public interface QuickSupportFragmentSubcomponent extends AndroidInjector<QuickSupportFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuickSupportFragment> {}
  }
}
