/*
 * Supplies an OtpBuyPacketVnptDialog with its inherited DispatchingAndroidInjector and
 * BehaviorController. injectMembers reads each from the stored provider and delegates the
 * assignment to the BaseDialog_MembersInjector setters, android injector first.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class OtpBuyPacketVnptDialog_MembersInjector implements MembersInjector<OtpBuyPacketVnptDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public OtpBuyPacketVnptDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  /**
   * Only stores the providers; resolution waits until injectMembers.
   */
  public static MembersInjector<OtpBuyPacketVnptDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new OtpBuyPacketVnptDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }

  /**
   * Both providers are called on every injection, so whether the BehaviorController is shared
   * between dialogs is decided by its binding scope, not here.
   */
  @Override
  public void injectMembers(OtpBuyPacketVnptDialog instance) {
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
