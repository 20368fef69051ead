/*
 * Registers BannerDialogSubcomponent, an AndroidInjector for BannerDialog, in a module. The
 * subcomponent draws on BannerModule.ProvideViewModel and is created through its nested Factory.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = {
        BannerModule_Bind.BannerDialogSubcomponent.class
    }
)
public abstract class BannerModule_Bind {
  @Subcomponent(
      modules = {
          BannerModule.ProvideViewModel.class
      }
  )
  public interface BannerDialogSubcomponent extends AndroidInjector<BannerDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BannerDialog> {
    }
  }
}
