/*
 * Injects the base-dialog fields of a ConfirmBuyPacketDialog. injectMembers reads the stored
 * Android injector and BehaviorController providers and passes each result to
 * BaseDialog_MembersInjector, which writes it into the instance. No field declared by
 * ConfirmBuyPacketDialog itself is set.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class ConfirmBuyPacketDialog_MembersInjector implements MembersInjector<ConfirmBuyPacketDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public ConfirmBuyPacketDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    // Holding providers rather than values defers creating the dependencies until a dialog is
    // actually injected.
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<ConfirmBuyPacketDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new ConfirmBuyPacketDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(ConfirmBuyPacketDialog instance) {
    // The Android injector field is written before the BehaviorController field, each value coming
    // from a provider call made now.
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
