/*
 * Registers with Dagger a subcomponent that injects a QrWebFragment. The subcomponent installs no
 * modules of its own and is created through its nested Factory.
 */
package vn.nortavio.mobileb2c.view.authen.qrweb;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = QrWebModule_Bind.QrWebFragmentSubcomponent.class
)
public abstract class QrWebModule_Bind {
  @Subcomponent
  public interface QrWebFragmentSubcomponent extends AndroidInjector<QrWebFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QrWebFragment> {}
  }
}
