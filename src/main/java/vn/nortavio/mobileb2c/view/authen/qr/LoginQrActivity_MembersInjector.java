/*
 * Fills the injectable fields of a LoginQrActivity. It holds two providers, one for the Android
 * injector that dispatches injection to child components and one for a BehaviorController. On each
 * injectMembers call it asks each provider for a value and passes it to the base activity's field
 * setters, so both providers must be non-null by then.
 */
package vn.nortavio.mobileb2c.view.authen.qr;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseActivity_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class LoginQrActivity_MembersInjector implements MembersInjector<LoginQrActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public LoginQrActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<LoginQrActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new LoginQrActivity_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(LoginQrActivity instance) {
    // Both fields are declared on the base activity, so its injector's static setters do the
    // writing. The Android injector is set first and the behavior controller second.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
