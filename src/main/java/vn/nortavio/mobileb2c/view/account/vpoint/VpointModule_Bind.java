/*
 * Declares the subcomponent whose injector fills a VpointFragment. Its factory receives the
 * fragment instance, and its bindings come from VpointModule.InjectViewModel.
 */
package vn.nortavio.mobileb2c.view.account.vpoint;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = VpointModule_Bind.VpointFragmentSubcomponent.class
)
public abstract class VpointModule_Bind {
  /**
   * Only InjectViewModel is installed here, so any other binding the fragment needs must come from
   * the parent component.
   */
  @Subcomponent(modules = VpointModule.InjectViewModel.class)
  public interface VpointFragmentSubcomponent extends AndroidInjector<VpointFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VpointFragment> {
    }
  }
}
