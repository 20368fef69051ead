/*
 * Injects an AlertWrongVoucherDialog with the two values every base dialog needs: a
 * DispatchingAndroidInjector and a BehaviorController. Both come from providers stored at
 * construction. They are resolved anew on each injectMembers call and written through
 * BaseDialog_MembersInjector's static helpers.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class AlertWrongVoucherDialog_MembersInjector implements MembersInjector<AlertWrongVoucherDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Provider for the behavior controller; whether it returns a shared instance or a new one
   * depends on its binding, not on this class.
   */
  public final Provider<BehaviorController> iBehaviorProvider;

  public AlertWrongVoucherDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  /**
   * Same result as the constructor; only the two providers are stored.
   */
  public static MembersInjector<AlertWrongVoucherDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new AlertWrongVoucherDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(AlertWrongVoucherDialog instance) {
    // The base-class fields are the only ones set, android injector first and behavior controller
    // second.
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
