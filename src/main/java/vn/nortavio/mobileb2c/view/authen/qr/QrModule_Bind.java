/*
 * Registers with Dagger a subcomponent that injects a QrFragment. The subcomponent has no modules
 * of its own and is built through its nested Factory.
 */
package vn.nortavio.mobileb2c.view.authen.qr;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = QrModule_Bind.QrFragmentSubcomponent.class
)
public abstract class QrModule_Bind {
  @Subcomponent
  public interface QrFragmentSubcomponent extends AndroidInjector<QrFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QrFragment> {}
  }
}
