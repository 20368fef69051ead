/*
 * Gives a GiftCodeReceiveDialog the two base dialog dependencies, the Android injector and the
 * BehaviorController. Providers saved at construction are read inside injectMembers, one value
 * each per call, and the assignments happen in BaseDialog_MembersInjector. The dialog itself gets
 * no extra injected fields.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class GiftCodeReceiveDialog_MembersInjector implements MembersInjector<GiftCodeReceiveDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public GiftCodeReceiveDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<GiftCodeReceiveDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new GiftCodeReceiveDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(GiftCodeReceiveDialog instance) {
    // Work on the dialog happens only here; building the injector through create does not touch
    // any dialog.
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
