/*
 * Declares a Dagger module whose only content is a subcomponent that builds an AndroidInjector for
 * AdsStartUpDialog through its factory.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import vn.nortavio.mobileb2c.view.authen.ads.AdsStartUpDialog;

@Module(
  subcomponents = {
    DialogModule_BindBAdsStartUpDialog.AdsStartUpDialogSubcomponent.class
  }
)
public abstract class DialogModule_BindBAdsStartUpDialog {
  // The subcomponent lists no modules, so it can use only bindings it inherits from its parent
  // component.
  @Subcomponent
  public interface AdsStartUpDialogSubcomponent extends AndroidInjector<AdsStartUpDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdsStartUpDialog> {}
  }
}
