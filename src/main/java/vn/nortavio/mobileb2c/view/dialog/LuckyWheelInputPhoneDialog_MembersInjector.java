/*
 * Gives a LuckyWheelInputPhoneDialog its android injector and BehaviorController. injectMembers
 * reads each from its provider and delegates the field assignment to the static setters of
 * BaseDialog_MembersInjector, so the dialog itself declares no injected fields here.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class LuckyWheelInputPhoneDialog_MembersInjector implements MembersInjector<LuckyWheelInputPhoneDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public LuckyWheelInputPhoneDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  /**
   * Equivalent to calling the constructor; neither provider is called at this point.
   */
  public static MembersInjector<LuckyWheelInputPhoneDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new LuckyWheelInputPhoneDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }

  /**
   * Order is android injector first, then behavior controller. Each get happens per call, so a
   * provider failure surfaces during injection rather than at construction.
   */
  @Override
  public void injectMembers(LuckyWheelInputPhoneDialog instance) {
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
