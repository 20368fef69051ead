/*
 * Fills the injectable fields of a LoginQrWebActivity, namely the Android injector and a
 * BehaviorController, from two stored providers. injectMembers fetches one value from each and
 * writes them through the base activity injector's static setters, since both fields are declared
 * on that base type. The providers must be non-null when injectMembers runs.
 */
package vn.nortavio.mobileb2c.view.authen.qrweb;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseActivity_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class LoginQrWebActivity_MembersInjector implements MembersInjector<LoginQrWebActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public LoginQrWebActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<LoginQrWebActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new LoginQrWebActivity_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(LoginQrWebActivity instance) {
    // The Android injector is set before the behavior controller, in the same order as the other
    // activity injector in this code.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
