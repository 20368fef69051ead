/*
 * Gives a BirthdayVnptSuccessDialog its two base-class dependencies. The
 * DispatchingAndroidInjector and BehaviorController providers are stored at construction, and on
 * each injectMembers call they are read and passed to BaseDialog_MembersInjector in that order.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class BirthdayVnptSuccessDialog_MembersInjector implements MembersInjector<BirthdayVnptSuccessDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  /**
   * No null checks here. A missing provider surfaces as a NullPointerException only once
   * injectMembers calls its get method.
   */
  public BirthdayVnptSuccessDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<BirthdayVnptSuccessDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new BirthdayVnptSuccessDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider);}

  @Override
  public void injectMembers(BirthdayVnptSuccessDialog instance) {
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The BehaviorController provider is queried after the injector has been set.
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());}
}
