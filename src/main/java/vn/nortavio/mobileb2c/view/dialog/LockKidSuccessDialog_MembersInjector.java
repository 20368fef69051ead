/*
 * Supplies the two base-dialog dependencies of a LockKidSuccessDialog. injectMembers draws a
 * DispatchingAndroidInjector and a BehaviorController from the stored providers and passes each
 * one to the matching static setter on BaseDialog_MembersInjector. The providers are only held
 * when this object is built, not yet called.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class LockKidSuccessDialog_MembersInjector implements MembersInjector<LockKidSuccessDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public LockKidSuccessDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<LockKidSuccessDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new LockKidSuccessDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }

  /**
   * Both providers are asked again on each call. Whether two dialogs share one BehaviorController
   * therefore depends on how that binding is scoped. The android injector is set before the
   * behavior controller.
   */
  @Override
  public void injectMembers(LockKidSuccessDialog instance) {
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
