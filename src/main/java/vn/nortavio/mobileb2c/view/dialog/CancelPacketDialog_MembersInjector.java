/*
 * Supplies a CancelPacketDialog with the two values its base dialog class takes. injectMembers
 * reads the DispatchingAndroidInjector and BehaviorController from providers kept since
 * construction and hands them to BaseDialog_MembersInjector in that order.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class CancelPacketDialog_MembersInjector implements MembersInjector<CancelPacketDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  /**
   * No validation is done here. A null provider causes a NullPointerException only when
   * injectMembers later calls get on it.
   */
  public CancelPacketDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<CancelPacketDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new CancelPacketDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider);}

  @Override
  public void injectMembers(CancelPacketDialog instance) {
    // Each provider is read again for every injection, and nothing is cached between calls.
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());}
}
