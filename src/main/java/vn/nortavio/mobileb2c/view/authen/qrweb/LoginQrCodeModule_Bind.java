/*
 * Registers with Dagger a subcomponent that injects a LoginQrCodeFragment. Unlike the bare QR
 * fragment subcomponents, it installs LoginQrCodeModule.InjectViewModel, so bindings inside it can
 * produce the fragment's view model.
 */
package vn.nortavio.mobileb2c.view.authen.qrweb;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = LoginQrCodeModule_Bind.LoginQrCodeFragmentSubcomponent.class
)
public abstract class LoginQrCodeModule_Bind {
  @Subcomponent(
      modules = LoginQrCodeModule.InjectViewModel.class
  )
  public interface LoginQrCodeFragmentSubcomponent extends AndroidInjector<LoginQrCodeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginQrCodeFragment> {}
  }
}
